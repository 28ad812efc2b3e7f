/*
 * Tests the static Model's reload and lookup by id.
 */
package com.example.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {
    @Test
    public void LoadModelReplacesItems() {
        Model.LoadModel();
        // A second load must replace the items rather than append to them, so the count stays six.
        Model.LoadModel();
        assertEquals(6, Model.Items.size());
    }

    @Test
    public void GetbyIdFindsKnownIdOnly() {
        Model.LoadModel();
        assertEquals("Undertale 3", Model.GetbyId(3).Name);
        // An unknown id must yield null rather than throw.
        assertNull(Model.GetbyId(9));
    }
}
