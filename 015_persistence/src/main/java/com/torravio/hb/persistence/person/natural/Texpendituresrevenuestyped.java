/*
 * Holds a record tied by name to TTIPOSINGRESOEGRESOID, made of a TexpendituresrevenuestypedKey
 * plus pesocalificacion and orden. Identity comes only from the key: equals and hashCode delegate
 * to it, createInstance fills in an empty key, and cloneMe copies the key. The class extends
 * nothing, so its fallback hashCode and toString are Object's.
 */
package com.torravio.hb.persistence.person.natural;

public class Texpendituresrevenuestyped implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTIPOSINGRESOEGRESOID";

    /**
     * Cached hash, where 0 means not yet computed. toString skips it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TexpendituresrevenuestypedKey pk;
    private java.math.BigDecimal pesocalificacion; 
    private Integer orden;
    
    public static final String PESOCALIFICACION = "PESOCALIFICACION"; 
    public static final String ORDEN = "ORDEN"; 
    

    public Texpendituresrevenuestyped() {
    }

    public Texpendituresrevenuestyped(TexpendituresrevenuestypedKey pPk) {
        this.pk = pPk;
    }
    
    public TexpendituresrevenuestypedKey getPk() {
        return this.pk;
    }
    
    public void setPk(TexpendituresrevenuestypedKey pPk) {
        this.pk = pPk;
    }
    public java.math.BigDecimal getPesocalificacion() {
        return this.pesocalificacion;
    }
    
    public void setPesocalificacion(java.math.BigDecimal pPesocalificacion) {
        this.pesocalificacion = pPesocalificacion;
    }
    
    public Integer getOrden() {
        return this.orden;
    }
    
    public void setOrden(Integer pOrden) {
        this.orden = pOrden;
    }
    
    
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Texpendituresrevenuestyped)) {
            return false;
        }
        Texpendituresrevenuestyped that = (Texpendituresrevenuestyped)rhs;
        // If either key is null the result is false, so a keyless record is not equal even to
        // itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }
    
    public int hashCode() {
        // Kept after the first call. Replacing the key later leaves the old hash in place.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Object's identity hash, so two keyless records almost always hash differently.
                result = super.hashCode();
            }
            else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public String toString() {
        // Besides pk, pesocalificacion and orden, the output includes TABLE_NAME and the other
        // name constants, because they are declared fields of this class.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try{
	            String name = f.getName();
	            if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)){
	                data = data + name + "=" + f.get(this) + ";";
	            }
            }catch (Exception e) {
            	//No hace nada
			}
        }
        if (data.compareTo("")==0){
        	data = super.toString();
        }
        return data;
    }
    public Object createInstance() throws Exception {
        Texpendituresrevenuestyped instance = new Texpendituresrevenuestyped();
        instance.setPk(new TexpendituresrevenuestypedKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
       Texpendituresrevenuestyped p = (Texpendituresrevenuestyped)this.clone();
       // A null pk throws NullPointerException here. pesocalificacion and orden are shared with
       // the original, and both are immutable types.
       p.setPk((TexpendituresrevenuestypedKey)this.pk.cloneMe());
       return p;
    }
}
