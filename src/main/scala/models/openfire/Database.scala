package models.openfire

import java.sql.ResultSet

import scala.collection.mutable.ListBuffer

import play.api.Play.current
import play.api.db.DB

/** Reads Openfire's tables through Play's default data source. */
private[openfire] object Database {

  /** The rows that `sql` selects with `params` in the place of its `?`s, each read by `row`. */
  def query[T](sql: String, params: Any*)(row: ResultSet => T): List[T] = DB.withConnection { connection =>
    val statement = connection.prepareStatement(sql)
    try {
      for ((param, index) <- params.zipWithIndex) statement.setObject(index + 1, param)
      val result = statement.executeQuery()
      val rows = ListBuffer[T]()
      while (result.next()) rows += row(result)
      rows.toList
    } finally statement.close()
  }

  /** The server's domain, `xmpp.domain`. */
  def domain(): String =
    query("SELECT propValue FROM ofProperty WHERE name = ?", "xmpp.domain")(_.getString(1)).headOption.orNull

  /** A time as Openfire writes it: milliseconds since 1970, zero-padded to 15 characters. */
  def logTime(millis: Long): String = "%015d".format(millis)
}
