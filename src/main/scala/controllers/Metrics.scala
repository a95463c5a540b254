package controllers

import java.util.concurrent.TimeUnit

import com.codahale.metrics.MetricRegistry
import com.codahale.metrics.json.MetricsModule
import com.codahale.metrics.jvm.{MemoryUsageGaugeSet, ThreadStatesGaugeSet}
import com.fasterxml.jackson.databind.ObjectMapper
import play.mvc.{Controller, Result}
import play.mvc.Results._

object Metrics extends Controller {

  /** The program's metrics, with the JVM's memory and thread gauges. */
  val registry = new MetricRegistry()
  registry.register("jvm.memory", new MemoryUsageGaugeSet())
  registry.register("jvm.threads", new ThreadStatesGaugeSet())

  private val mapper = new ObjectMapper().registerModule(new MetricsModule(TimeUnit.SECONDS, TimeUnit.MILLISECONDS, false))

  def metrics(): Result = ok(mapper.writeValueAsString(registry)).as("application/json")
}
