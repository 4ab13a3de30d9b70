/*
 * Wraps a job identifier string and encodes or decodes it as a bare JSON string, with no enclosing
 * object.
 */
package galvivel.api

import io.circe.{Decoder, Encoder}

case class JobId(value: String)

object JobId {

  implicit val encoder: Encoder[JobId] = Encoder.encodeString.contramap(_.value)
  implicit val decoder: Decoder[JobId] = Decoder.decodeString.map(JobId(_))

}
