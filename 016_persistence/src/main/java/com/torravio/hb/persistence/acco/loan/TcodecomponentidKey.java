/*
 * Two-part key of a component type code and a component code, used by Tcodecomponentid. equals
 * needs both parts present and equal, hashCode mixes the same parts with a cached 17/37 scheme,
 * and toString lists them by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.acco.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcodecomponentidKey implements Serializable, Cloneable { 

    /**
     * Hash cache, where 0 means not computed; volatile, and left unchanged when a setter runs
     * after the first hashCode call.
     */
    private volatile int hashValue = 0; // primary key (Hash Value) cache variable Ver Class.hashCode()

    private static final long serialVersionUID = 1L;

    // ------------------------------------------------------------
    // Atributos
    // ------------------------------------------------------------
    private String ctipocomponente;

    private Integer ccomponentecodigo;


    // ------------------------------------------------------------
    // Constructores
    // ------------------------------------------------------------
    public TcodecomponentidKey() {
        super();
    }

    /**
     * Stores both parts as given; the no-argument constructor leaves both null, which equals
     * treats as never matching.
     */
    public TcodecomponentidKey(String pCtipocomponente, Integer pCcomponentecodigo) {
        super();
        this.ctipocomponente = pCtipocomponente;
        this.ccomponentecodigo = pCcomponentecodigo;
    }

    // ------------------------------------------------------------
    // Get's y Set's
    // ------------------------------------------------------------
    public String getCtipocomponente() {
        return ctipocomponente;
    }

    public void setCtipocomponente(String pCtipocomponente) {
        this.ctipocomponente = pCtipocomponente;
    }

    public Integer getCcomponentecodigo() {
        return ccomponentecodigo;
    }

    public void setCcomponentecodigo(Integer pCcomponentecodigo) {
        this.ccomponentecodigo = pCcomponentecodigo;
    }

    // ------------------------------------------------------------
    // Equals, HashCode, ToString
    // ------------------------------------------------------------
    public boolean equals(Object o) {
        // Returns true only when both parts are non-null on both sides and equal; a null part
        // makes any comparison false, including a comparison with itself.
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcodecomponentidKey)) {
            return false;
        }
        TcodecomponentidKey that = (TcodecomponentidKey) o;
        if ((null != this.getCtipocomponente()) && (null != that.getCtipocomponente())) {
            if (!this.getCtipocomponente().equals(that.getCtipocomponente())) {
                return false;
            }
        } else {
            return false;
        }
        if ((null != this.getCcomponentecodigo()) && (null != that.getCcomponentecodigo())) {
            if (!this.getCcomponentecodigo().equals(that.getCcomponentecodigo())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Example: ctipocomponente null and ccomponentecodigo 5 give 17*37+0 = 629, then
            // 629*37+5 = 23278.
            result = (result * 37) + ((null == this.getCtipocomponente()) ? 0 : this.getCtipocomponente().hashCode());
            result = (result * 37) + ((null == this.getCcomponentecodigo()) ? 0 : this.getCcomponentecodigo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    

    // ------------------------------------------------------------
    // Implementation Clone
    // ------------------------------------------------------------
    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy that includes the cached hash; both parts are
        // immutable String and Integer values.
        return this.clone();
    }

    public String toString() {
        // Gives pk.ctipocomponente=...;pk.ccomponentecodigo=...; in reflection order, skipping the
        // hash cache and serialVersionUID. Fields that cannot be read are left out, and an empty
        // result falls back to Object's text.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    
}
