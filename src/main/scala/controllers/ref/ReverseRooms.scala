/*
 * Builds handler references for every Rooms action, each pairing the action call with route
 * metadata: controller and method names, declared parameter types, GET and a _prefix-based path
 * pattern. Most actions come in two forms, one taking a numeric roomId (pattern [0-9]+) and one
 * taking a roomName (any segment without a slash). Suffixes .json and .atom mark the JSON and feed
 * forms. Several patterns overlap, since a name segment also accepts digits or a dotted suffix.
 */
import Routes.{prefix => _prefix}
import play.core.Router.HandlerDef

package controllers.ref {

// Handler references to the controllers.Rooms actions
class ReverseRooms {

    
/**
 * Four segments follow rooms: name, year, month and day, each any non-slash text. The pattern
 * itself does not require digits; only the declared Integer types describe year, month and day as
 * numbers.
 */
def showWithName(roomName:String, year:Integer, month:Integer, day:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.showWithName(roomName, year, month, day), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "showWithName", Seq(classOf[String], classOf[Integer], classOf[Integer], classOf[Integer]), "GET", """""", _prefix + """rooms/$roomName<[^/]+>/$year<[^/]+>/$month<[^/]+>/$day<[^/]+>""")
)
                      

    
/**
 * The literal day segment sets this apart from showWithName: rooms/5/day/1/2/3 has five segments
 * after rooms, rooms/lobby/1/2/3 has four.
 */
def show(roomId:Long, year:Integer, month:Integer, day:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.show(roomId, year, month, day), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "show", Seq(classOf[Long], classOf[Integer], classOf[Integer], classOf[Integer]), "GET", """""", _prefix + """rooms/$roomId<[0-9]+>/day/$year<[^/]+>/$month<[^/]+>/$day<[^/]+>""")
)
                      

    
/**
 * rooms/5.json gives roomId 5; the same path also fits jsonWithName with roomName 5.
 */
def json(roomId:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.json(roomId), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "json", Seq(classOf[Long]), "GET", """""", _prefix + """rooms/$roomId<[0-9]+>.json""")
)
                      

    
/**
 * The name segment takes everything before .json, so rooms/lobby.json gives roomName lobby.
 */
def jsonWithName(roomName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.jsonWithName(roomName), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "jsonWithName", Seq(classOf[String]), "GET", """""", _prefix + """rooms/$roomName<[^/]+>.json""")
)
                      

    
/**
 * Like showWithName but ending in .json, so the last segment is read as day followed by .json.
 */
def jsonWithNameAndDate(roomName:String, year:Integer, month:Integer, day:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.jsonWithNameAndDate(roomName, year, month, day), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "jsonWithNameAndDate", Seq(classOf[String], classOf[Integer], classOf[Integer], classOf[Integer]), "GET", """""", _prefix + """rooms/$roomName<[^/]+>/$year<[^/]+>/$month<[^/]+>/$day<[^/]+>.json""")
)
                      

    
/**
 * A fixed path, rooms.json, with no parameters.
 */
def jsonIndex(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.jsonIndex(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "jsonIndex", Seq(), "GET", """""", _prefix + """rooms.json""")
)
                      

    
/**
 * A digits-only segment such as rooms/42 fits both this pattern and browseWithName's, while
 * rooms/lobby fits only browseWithName's.
 */
def browse(roomId:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.browse(roomId), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "browse", Seq(classOf[Long]), "GET", """""", _prefix + """rooms/$roomId<[0-9]+>""")
)
                      

    
/**
 * Any single segment is taken as roomName, including text such as 5.json or 5.atom.
 */
def browseWithName(roomName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.browseWithName(roomName), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "browseWithName", Seq(classOf[String]), "GET", """""", _prefix + """rooms/$roomName<[^/]+>""")
)
                      

    
/**
 * rooms/5.atom gives roomId 5; feedWithName's pattern also accepts this path.
 */
def feed(roomId:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.feed(roomId), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "feed", Seq(classOf[Long]), "GET", """""", _prefix + """rooms/$roomId<[0-9]+>.atom""")
)
                      

    
/**
 * The path is all.atom directly under _prefix, not under rooms.
 */
def feedAll(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.feedAll(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "feedAll", Seq(), "GET", """""", _prefix + """all.atom""")
)
                      

    
/**
 * The list page at rooms, with no parameters.
 */
def index(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.index(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "index", Seq(), "GET", """""", _prefix + """rooms""")
)
                      

    
/**
 * Everything before .atom becomes roomName, so rooms/lobby.atom gives lobby.
 */
def feedWithName(roomName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.feedWithName(roomName), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "feedWithName", Seq(classOf[String]), "GET", """""", _prefix + """rooms/$roomName<[^/]+>.atom""")
)
                      

    
/**
 * Like the dated JSON form by name, but with a numeric roomId: rooms/5/1/2/3.json gives roomId 5.
 */
def jsonWithDate(roomId:Long, year:Integer, month:Integer, day:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
   controllers.Rooms.jsonWithDate(roomId, year, month, day), HandlerDef(this.getClass.getClassLoader, "", "controllers.Rooms", "jsonWithDate", Seq(classOf[Long], classOf[Integer], classOf[Integer], classOf[Integer]), "GET", """""", _prefix + """rooms/$roomId<[0-9]+>/$year<[^/]+>/$month<[^/]+>/$day<[^/]+>.json""")
)
                      

}
                          
}
