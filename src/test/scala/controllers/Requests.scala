package controllers

import play.api.test.{FakeApplication, FakeRequest}
import play.api.test.Helpers._

/** Requests through the real router to the application on the stand-in database. */
object Requests {

  case class Answer(status: Int, contentType: Option[String], body: String) {
    def count(part: String): Int = body.split(java.util.regex.Pattern.quote(part), -1).length - 1
  }

  def withApp[T](test: => T): T = running(FakeApplication())(test)

  def get(path: String): Answer = {
    val result = route(FakeRequest(GET, path).withHeaders(HOST -> "localhost:9000")).get
    Answer(status(result), contentType(result), contentAsString(result))
  }
}
