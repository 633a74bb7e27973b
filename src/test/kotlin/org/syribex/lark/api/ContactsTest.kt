/*
 * Each test gets one contact client bean from a single context, started once for the class against
 * a StandIn server. It checks the parsed answers against what the server serves. PER_CLASS lets
 * both fields live across tests and lets close be a non-static AfterAll.
 */
package org.syribex.lark.api

import io.micronaut.context.ApplicationContext
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.syribex.lark.StandIn
import org.syribex.lark.api.models.PageQuery
import org.syribex.lark.api.models.UserIdType
import org.syribex.lark.api.v1.UserApi
import org.syribex.lark.api.v3.ContactApi
import org.syribex.lark.api.v3.ContactApiService
import org.syribex.lark.api.v3.DepartmentApi
import org.syribex.lark.api.v3.models.DepartmentQuery

/** The contact clients, each called on its bean against the platform's stand-in and stubs/data.json. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ContactsTest {
    private val standIn = StandIn()
    /**
     * Built from the StandIn's properties when the class is created, so every client bean points
     * at that server's endpoint.
     */
    private val context = ApplicationContext.run(standIn.properties())

    @AfterAll
    fun close() {
        // The context is closed before the server, the reverse of the start order.
        context.close()
        standIn.close()
    }

    @Test
    fun `user ids by emails and mobiles, the unknown ones reported as not existing`() {
        // Sends emails and mobiles in one call. blockingGet waits for the reactive result.
        val ids = context.getBean(UserApi::class.java)
            .batchGetId(listOf("alice@example.com", "nobody@example.com"), listOf("+8613800000002", "+8613899999999"))
            .blockingGet()
        assertEquals(0, ids.code)
        val data = ids.data!!
        // Known emails and mobiles map to lists of users, and single() also checks there is
        // exactly one user each. Unknown ones come back in the separate not-exist lists.
        assertEquals("alice01", data.emailUsers!!["alice@example.com"]!!.single().userId)
        assertEquals(listOf("nobody@example.com"), data.emailsNotExist)
        assertEquals("bob02", data.mobileUsers!!["+8613800000002"]!!.single().userId)
        assertEquals(listOf("+8613899999999"), data.mobilesNotExist)
    }

    @Test
    fun `one user by id and id type, and all users, through ContactApi and ContactApiService`() {
        val alice = context.getBean(ContactApi::class.java).user("alice01", UserIdType.user_id)
        assertEquals(0, alice.code)
        assertEquals("Alice Wang", alice.data!!.user!!.name)
        val service = context.getBean(ContactApiService::class.java)
        // Looks the same user up again by the open id from the first answer, with the id type
        // telling the server how to read that id.
        assertEquals("alice01", service.user(alice.data!!.user!!.openId!!, UserIdType.open_id).data!!.user!!.userId)
        val all = service.users(UserIdType.user_id)
        // The five user ids come back in this order in one answer.
        assertEquals(listOf("alice01", "bob02", "carol03", "dave04", "erin05"), all.data!!.items!!.map { it.userId })
    }

    @Test
    fun `an unknown user id comes back as the platform's non-zero code`() {
        val unknown = context.getBean(ContactApiService::class.java).user("nobody", UserIdType.user_id)
        // A failing lookup comes back as a response with a non-zero code and null data, not as an
        // exception.
        assertEquals(41050, unknown.code)
        assertNull(unknown.data)
    }

    @Test
    fun `departments page by page, the page token bringing the next and the query reaching the server`() {
        val api = context.getBean(DepartmentApi::class.java)
        // Asks for departments under department id "0" with fetchChild set, read by department_id
        // and returning user ids as user_id.
        val query = DepartmentQuery(UserIdType.user_id, "department_id", "0", fetchChild = true)
        // A page size of 4 returns four items and hasMore true. This page's pageToken is then
        // passed to fetch the rest.
        val first = api.get(query, PageQuery(4)).blockingGet().data!!
        assertEquals(listOf("d_eng", "d_backend", "d_frontend", "d_sales"), first.items!!.map { it.departmentId })
        // The second item's parent is the first, so child departments are included in the page.
        assertEquals("d_eng", first.items!![1].parentDepartmentId)
        assertEquals(true, first.hasMore)
        // The same query with the token returns the remaining two departments and hasMore false.
        val second = api.get(query, PageQuery(4, first.pageToken)).blockingGet().data!!
        assertEquals(listOf("Domestic Sales", "Export Sales"), second.items!!.map { it.name })
        assertEquals(false, second.hasMore)
    }
}
