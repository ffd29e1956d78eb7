/*
 * Subclass of r.a; its constructor discards the StartActivity argument and its a() override does
 * nothing.
 */
package app.country;

import com.Galdarix.GetRandomNumber.StartActivity;

import d.c.b.a.a.r;

public class NoOpAdCallback extends r.a {
    public NoOpAdCallback(StartActivity a) { }
    @Override public void a() { /* intentionally empty */ }
}
