/*
 * Checks the JSON round trip of CancelJobs, covering duplicate ids and malformed input.
 */
package galvivel.api.exchange

import galvivel.api.JobId
import io.circe.Json
import io.circe.syntax._
import org.junit.Assert._
import org.junit.Test

class CancelJobsTest {

  @Test def repeatedIdsEncodeOnceAndDecodeBack(): Unit = {
    // The two JobIds are equal, so the Set holds one element before encoding.
    val request = CancelJobs(Set(JobId("a"), JobId("a")))
    val json = request.asJson
    assertEquals(Json.obj("ids" -> Json.arr(Json.fromString("a"))), json)
    assertEquals(Right(request), json.as[CancelJobs])
  }

  @Test def decodingFailsWithoutIdsOrOnNonStringId(): Unit = {
    assertTrue(Json.obj().as[CancelJobs].isLeft)
    // The integer id is rejected because the JobId decoder accepts only JSON strings.
    assertTrue(Json.obj("ids" -> Json.arr(Json.fromInt(1))).as[CancelJobs].isLeft)
  }

}
