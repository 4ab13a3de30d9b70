/*
 * A client request naming jobs to cancel, with circe JSON codecs derived generically for it.
 */
package galvivel.api.exchange

import io.circe.{Decoder, ObjectEncoder}
import io.circe.generic.decoding.DerivedDecoder
import io.circe.generic.encoding.DerivedObjectEncoder
import galvivel.api.JobId
import shapeless.lazily

/**
 * Ids are held in a Set, so duplicate ids collapse into one entry.
 */
case class CancelJobs(ids: Set[JobId]) extends ClientRequest

object CancelJobs {

  /**
   * shapeless lazily resolves the derived codec through Lazy, so generic derivation runs only when
   * this implicit is first needed.
   */
  implicit val encoder: ObjectEncoder[CancelJobs] = lazily[DerivedObjectEncoder[CancelJobs]]
  implicit val decoder: Decoder[CancelJobs] = lazily[DerivedDecoder[CancelJobs]]

}
