/*
 * Builds outgoing URLs for controller actions. Each method returns a GET Call whose path is the
 * router prefix, then the default prefix, then fixed segments and the arguments turned into text
 * by the PathBindable in scope. The classes hold no state, so their methods can be called in any
 * order. String arguments go through dynamicString before binding, while Long and Integer
 * arguments are bound directly as decimal text. Nothing here checks argument values, so an unknown
 * room or an impossible date still yields a path.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }

import _root_.controllers.Assets.Asset

package controllers {

  class ReverseAssets {

    /**
     * The text after assets/ comes from the Asset binder's unbind, not from the argument itself,
     * and that binder reads the implicit context declared below.
     */
    def versioned(file:Asset): Call = {
      // The asset binder resolves the versioned path against the public folder
      implicit val _rrc = new ReverseRouteContext(Map(("path", "/public")))
      Call("GET", _prefix + { _defaultPrefix } + "assets/" + implicitly[PathBindable[Asset]].unbind("file", file))
    }
  
  }

  class ReverseUsers {

    def browse(uid:String): Call = {
      // dynamicString percent-encodes the uid as a path segment, so a uid holding a slash or space
      // stays within one segment instead of splitting the path.
      Call("GET", _prefix + { _defaultPrefix } + "users/" + implicitly[PathBindable[String]].unbind("uid", dynamicString(uid)))
    }
  
    def index(): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "users")
    }
  
  }

  class ReverseMetrics {

    def metrics(): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "metrics")
    }
  
  }

  class ReverseRoomStatistics {

    def jsonShow(roomId:Long, days:Integer): Call = {
      // For example, jsonShow(7, 30) yields the prefixes followed by rooms/7/stats/30/days.json.
      Call("GET", _prefix + { _defaultPrefix } + "rooms/" + implicitly[PathBindable[Long]].unbind("roomId", roomId) + "/stats/" + implicitly[PathBindable[Integer]].unbind("days", days) + "/days.json")
    }
  
    def jsonIndex(days:Integer): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "rooms/stats/" + implicitly[PathBindable[Integer]].unbind("days", days) + "/days.json")
    }
  
  }

  class ReverseApplication {

    def show(id:String): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "entries/" + implicitly[PathBindable[String]].unbind("id", dynamicString(id)))
    }
  
    def index(): Call = {
      // Unlike every other method here, the root entry uses only the router prefix, with no
      // default prefix appended.
      Call("GET", _prefix)
    }
  
  }

  class ReverseRooms {

    def showWithName(roomName:String, year:Integer, month:Integer, day:Integer): Call = {
      (roomName, year, month, day) match {
        case (roomName, year, month, day) =>
          Call("GET", _prefix + { _defaultPrefix } + "rooms/" + implicitly[PathBindable[String]].unbind("roomName", dynamicString(roomName)) + "/" + implicitly[PathBindable[Integer]].unbind("year", year) + "/" + implicitly[PathBindable[Integer]].unbind("month", month) + "/" + implicitly[PathBindable[Integer]].unbind("day", day))
      }
    }
  
    def show(roomId:Long, year:Integer, month:Integer, day:Integer): Call = {
      // The literal day segment sets this id-based path apart from the name-based one in
      // showWithName; show(3, 2014, 5, 1) gives rooms/3/day/2014/5/1.
      Call("GET", _prefix + { _defaultPrefix } + "rooms/" + implicitly[PathBindable[Long]].unbind("roomId", roomId) + "/day/" + implicitly[PathBindable[Integer]].unbind("year", year) + "/" + implicitly[PathBindable[Integer]].unbind("month", month) + "/" + implicitly[PathBindable[Integer]].unbind("day", day))
    }
  
    def json(roomId:Long): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "rooms/" + implicitly[PathBindable[Long]].unbind("roomId", roomId) + ".json")
    }
  
    def jsonWithName(roomName:String): Call = {
      // The name is encoded before .json is appended, so the suffix is never escaped along with
      // it.
      Call("GET", _prefix + { _defaultPrefix } + "rooms/" + implicitly[PathBindable[String]].unbind("roomName", dynamicString(roomName)) + ".json")
    }
  
    def jsonWithNameAndDate(roomName:String, year:Integer, month:Integer, day:Integer): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "rooms/" + implicitly[PathBindable[String]].unbind("roomName", dynamicString(roomName)) + "/" + implicitly[PathBindable[Integer]].unbind("year", year) + "/" + implicitly[PathBindable[Integer]].unbind("month", month) + "/" + implicitly[PathBindable[Integer]].unbind("day", day) + ".json")
    }
  
    def jsonIndex(): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "rooms.json")
    }
  
    def browse(roomId:Long): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "rooms/" + implicitly[PathBindable[Long]].unbind("roomId", roomId))
    }
  
    def browseWithName(roomName:String): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "rooms/" + implicitly[PathBindable[String]].unbind("roomName", dynamicString(roomName)))
    }
  
    def feed(roomId:Long): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "rooms/" + implicitly[PathBindable[Long]].unbind("roomId", roomId) + ".atom")
    }
  
    def feedAll(): Call = {
      // The combined feed sits directly under the prefixes, not under rooms/.
      Call("GET", _prefix + { _defaultPrefix } + "all.atom")
    }
  
    def index(): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "rooms")
    }
  
    def feedWithName(roomName:String): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "rooms/" + implicitly[PathBindable[String]].unbind("roomName", dynamicString(roomName)) + ".atom")
    }
  
    def jsonWithDate(roomId:Long, year:Integer, month:Integer, day:Integer): Call = {
      // jsonWithDate(3, 2014, 5, 1) yields rooms/3/2014/5/1.json, the same shape as
      // jsonWithNameAndDate but with a numeric id, and without the day segment that show uses.
      Call("GET", _prefix + { _defaultPrefix } + "rooms/" + implicitly[PathBindable[Long]].unbind("roomId", roomId) + "/" + implicitly[PathBindable[Integer]].unbind("year", year) + "/" + implicitly[PathBindable[Integer]].unbind("month", month) + "/" + implicitly[PathBindable[Integer]].unbind("day", day) + ".json")
    }
  
  }


}
