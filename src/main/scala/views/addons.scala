package views

import java.util.Date

import org.ocpsoft.prettytime.PrettyTime

object addons {

  /** `date.since`: how long ago the date is, such as "3 days ago". */
  implicit class Since(date: Date) {
    def since: String = new PrettyTime().format(date)
  }
}
