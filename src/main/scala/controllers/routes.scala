package controllers

// The reverse routers of routes_reverseRouting.scala under their controllers' names, and the
// handler references of controllers/ref under routes.ref, as Play's routes compiler lays them out.
object routes {

  val Assets = new controllers.ReverseAssets()
  val Users = new controllers.ReverseUsers()
  val Metrics = new controllers.ReverseMetrics()
  val RoomStatistics = new controllers.ReverseRoomStatistics()
  val Application = new controllers.ReverseApplication()
  val Rooms = new controllers.ReverseRooms()

  object ref {
    val Users = new _root_.controllers.ref.ReverseUsers()
    val RoomStatistics = new _root_.controllers.ref.ReverseRoomStatistics()
    val Application = new _root_.controllers.ref.ReverseApplication()
    val Rooms = new _root_.controllers.ref.ReverseRooms()
  }

}
