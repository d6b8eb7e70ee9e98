/*
 * Maps a grade letter to a #RRGGBB string; for example, COLORS.valueOf("C").value gives "#F8C51C",
 * and valueOf with any other letter throws.
 */
package co.valmera.app.data.model.tests.stats

/**
 * Test grades A to F and the colour each is drawn in.
 */
class TestGrades {
    enum class COLORS(val value: String) {
        A("#1BB55C"), B("#7ED321"), C("#F8C51C"), D("#F5A623"), E("#F76B1C"), F("#E53935")
    }
}
