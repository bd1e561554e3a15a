/*
 * Builds one component from a bi7 context module and a uw0 scope, and creates one provider for
 * each number from 0 to 23, all bound to this component. Most providers come from kx0.j(this, n).
 * Numbers 7 and 18 are ComponentProviders wrapped in an sp5, and number 4 is a bare
 * ComponentProvider. Every provider gets the same component reference, so through it each can
 * reach the module, the scope and the other public provider fields. getContext reads the Android
 * Context out of the context module.
 */
package unnamed;

import android.content.Context;

//필드 이름의 숫자는 ComponentProvider에 넘기는 번호
public final class AppComponent 
{
    public final AppComponent self;
    public final bi7 contextModule;
    public final uw0 scope;
    public final mv4 provider1;
    public final mv4 provider0;
    public final mv4 provider5;
    public final mv4 provider7;
    public final mv4 provider8;
    public final mv4 provider9;
    public final mv4 provider10;
    public final mv4 provider6;
    public final mv4 provider12;
    public final mv4 provider13;
    public final mv4 provider11;
    public final mv4 provider17;
    public final mv4 provider16;
    public final mv4 provider18;
    public final mv4 provider19;
    public final mv4 provider15;
    public final mv4 provider20;
    public final mv4 provider14;
    public final ComponentProvider provider4;
    public final mv4 provider3;
    public final mv4 provider2;
    public final mv4 provider21;
    public final mv4 provider22;
    public final mv4 provider23;

    public AppComponent(final bi7 contextModule, final uw0 scope) {
        // sp5.c is read once here and stored in b of both sp5 wrappers, numbers 7 and 18, before
        // each wrapper's a is set.
        final Object uninitialized = sp5.c;
        this.self = this;
        this.contextModule = contextModule;
        this.scope = scope;

        // Providers are created in field order, not number order: 1, 0, 5, 7, 8, 9, 10, 6, 12, 13,
        // 11, 17, 16, 18, 19, 15, 20, 14, 4, 3, 2, 21, 22, 23.
        this.provider1 = kx0.j(this, 1);
        this.provider0 = kx0.j(this, 0);
        this.provider5 = kx0.j(this, 5);

        //7번은 sp5로 감싸서 보관
        final ComponentProvider source7 = new ComponentProvider(this, 7, (byte)1);
        final sp5 cached7 = new sp5();
        cached7.b = uninitialized;
        cached7.a = source7;
        this.provider7 = cached7;

        this.provider8  = kx0.j(this, 8);
        this.provider9  = kx0.j(this, 9);
        this.provider10 = kx0.j(this, 10);
        this.provider6  = kx0.j(this, 6);
        this.provider12 = kx0.j(this, 12);
        this.provider13 = kx0.j(this, 13);
        this.provider11 = kx0.j(this, 11);
        this.provider17 = kx0.j(this, 17);
        this.provider16 = kx0.j(this, 16);

        //18번도 sp5로 감싸서 보관
        final ComponentProvider source18 = new ComponentProvider(this, 18, (byte)1);
        final sp5 cached18 = new sp5();
        cached18.b = uninitialized;
        cached18.a = source18;
        this.provider18 = cached18;

        this.provider19 = kx0.j(this, 19);
        this.provider15 = kx0.j(this, 15);
        this.provider20 = kx0.j(this, 20);
        this.provider14 = kx0.j(this, 14);
        // Number 4 stays a plain ComponentProvider, unlike the kx0.j results and the two sp5
        // wrappers.
        this.provider4  = new ComponentProvider(this, 4, (byte)1);
        this.provider3  = kx0.j(this, 3);
        this.provider2  = kx0.j(this, 2);
        this.provider21 = kx0.j(this, 21);
        this.provider22 = kx0.j(this, 22);
        this.provider23 = kx0.j(this, 23);
    }

    public final Context getContext() {
        // Casts the module's Y to ri0 and returns its a. If Y is not an ri0, this throws
        // ClassCastException.
        return ((ri0) this.contextModule.Y).a;
    }
}
