/*
 * Builds handler references for the two RoomStatistics JSON actions, pairing each action call with
 * route metadata: controller and method names, declared parameter types, GET and a _prefix-based
 * path pattern.
 */
import Routes.{prefix => _prefix}
import play.core.Router.HandlerDef

package controllers.ref {

// Handler references to the controllers.RoomStatistics actions
class ReverseRoomStatistics {

    
/**
 * roomId must be digits while days takes any single segment, so rooms/7/stats/30/days.json gives
 * roomId 7 and days 30, and rooms/x/stats/30/days.json does not match.
 */
def jsonShow(roomId:Long, days:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.RoomStatistics.jsonShow(roomId, days), HandlerDef(this.getClass.getClassLoader, "", "controllers.RoomStatistics", "jsonShow", Seq(classOf[Long], classOf[Integer]), "GET", """""", _prefix + """rooms/$roomId<[0-9]+>/stats/$days<[^/]+>/days.json""")
)
                      

    
/**
 * The same route without a room id: rooms/stats/30/days.json gives days 30.
 */
def jsonIndex(days:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.RoomStatistics.jsonIndex(days), HandlerDef(this.getClass.getClassLoader, "", "controllers.RoomStatistics", "jsonIndex", Seq(classOf[Integer]), "GET", """""", _prefix + """rooms/stats/$days<[^/]+>/days.json""")
)
                      

}
                          
}
