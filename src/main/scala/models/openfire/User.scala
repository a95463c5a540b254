package models.openfire

import scala.collection.JavaConversions._

/** A user of ofUser. */
class User(username: String) {

  def getUsername(): String = username
}

object User {

  def all(): java.util.List[User] = Database.query("SELECT username FROM ofUser ORDER BY username")(row => new User(row.getString(1)))

  def findByUsername(username: String): Option[User] =
    Database.query("SELECT username FROM ofUser WHERE username = ?", username)(row => new User(row.getString(1))).headOption
}
