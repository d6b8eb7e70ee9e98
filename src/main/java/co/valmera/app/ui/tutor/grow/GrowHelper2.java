package co.valmera.app.ui.tutor.grow;

public class GrowHelper2 {
}
