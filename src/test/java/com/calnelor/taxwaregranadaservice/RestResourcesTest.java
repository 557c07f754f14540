/*
 * Drives the REST paths of four entity types over HTTP on a random port, each listed with two of
 * its string fields. Replies are read as JSON maps and reduced to their data entry. create posts a
 * record, then finds its id through the condition query, because the POST answers only true. The
 * tests cover reading, paging with filters, PUT against PATCH, delete, and query conditions.
 */
package com.calnelor.taxwaregranadaservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.http.HttpMethod.DELETE;
import static org.springframework.http.HttpMethod.GET;
import static org.springframework.http.HttpMethod.PATCH;
import static org.springframework.http.HttpMethod.POST;
import static org.springframework.http.HttpMethod.PUT;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RestResourcesTest {

    // path, then two fields of its entity
    private static final String[][] RESOURCES = {
            {"/constructionservicess", "projectName", "serviceLocation"},
            {"/freightages", "origin", "destination"},
            {"/realestatesaless", "propertyAddress", "certificateNo"},
            {"/realleaseholds", "propertyAddress", "leasePeriod"}};

    @Autowired
    private TestRestTemplate rest;

    private Object data(HttpMethod method, String url, Object body) {
        // Assumes every reply has a JSON body; an empty body makes getBody() null, and this line
        // then throws.
        return rest.exchange(url, method, new HttpEntity<>(body), Map.class).getBody().get("data");
    }

    private List<Map> query(String[] r, Map<String, ?> conditions) {
        // Conditions go under the conditions key, and the data is cast unchecked to a list of row
        // maps.
        return (List<Map>) data(POST, r[0] + "/query", Map.of("conditions", conditions));
    }

    private String create(String[] r, String first, String second) {
        assertEquals(true, data(POST, r[0], Map.of(r[1], first, r[2], second)));
        // The first value is a fresh UUID, so the query matches only this row and get(0) holds its
        // id, giving a URL such as /freightages/42.
        return r[0] + "/" + query(r, Map.of(r[1], first)).get(0).get("id");
    }

    private static String unique() {
        return UUID.randomUUID().toString();
    }

    @Test
    void postCreatesAndGetReadsBack() {
        for (String[] r : RESOURCES) {
            String first = unique();
            assertEquals(first, ((Map) data(GET, create(r, first, "b"), null)).get(r[1]));
            // Id 1 is assumed never to exist, so its data is null.
            assertNull(data(GET, r[0] + "/1", null));
        }
    }

    @Test
    void getListPagesAndFiltersByFields() {
        for (String[] r : RESOURCES) {
            String tag = unique();
            for (int i = 0; i < 3; i++) {
                create(r, unique(), tag);
            }
            // Three rows share the tag in the second field. Page 1 of size 2 then holds 2 records,
            // while total counts all 3.
            Map page = (Map) data(GET, r[0] + "?current=1&size=2&" + r[2] + "=" + tag, null);
            assertEquals(2, ((List) page.get("records")).size());
            // Jackson decodes a small JSON number as Integer, which matches the boxed int 3.
            assertEquals(3, page.get("total"));
        }
    }

    @Test
    void putReplacesAndPatchChangesOnlyGivenFields() {
        for (String[] r : RESOURCES) {
            String url = create(r, unique(), "b");
            String first = unique();
            assertEquals(true, data(PUT, url, Map.of(r[1], first, r[2], "c")));
            // PATCH sends only the second field, so the first field keeps the value PUT wrote.
            assertEquals(true, data(PATCH, url, Map.of(r[2], "d")));
            Map record = (Map) data(GET, url, null);
            assertEquals(first, record.get(r[1]));
            assertEquals("d", record.get(r[2]));
            // Writes to id 1 match no row and report false.
            assertEquals(false, data(PUT, r[0] + "/1", Map.of(r[2], "e")));
            assertEquals(false, data(PATCH, r[0] + "/1", Map.of(r[2], "e")));
        }
    }

    @Test
    void deleteRemoves() {
        for (String[] r : RESOURCES) {
            String url = create(r, unique(), "b");
            assertEquals(true, data(DELETE, url, null));
            assertNull(data(GET, url, null));
        }
    }

    @Test
    void queryMatchesAllConditionsAndRefusesOddFieldNames() {
        for (String[] r : RESOURCES) {
            String first = unique();
            String tag = unique();
            create(r, first, tag);
            create(r, unique(), tag);
            assertEquals(2, query(r, Map.of(r[2], tag)).size());
            // Conditions are combined with AND: the tag alone matches 2 rows, and adding the
            // unique first value narrows the result to 1.
            assertEquals(1, query(r, Map.of(r[1], first, r[2], tag)).size());
            // A body without conditions applies no filter, so the list size must equal the total
            // of an unfiltered page.
            List all = (List) data(POST, r[0] + "/query", Map.of());
            assertEquals(((Map) data(GET, r[0] + "?size=1", null)).get("total"), all.size());
            // A key containing spaces and quotes makes the server answer 500 instead of running
            // that key as SQL.
            assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, rest.postForEntity(r[0] + "/query",
                    Map.of("conditions", Map.of(r[2] + " = '' OR 1", tag)), Map.class).getStatusCode());
        }
    }

}
