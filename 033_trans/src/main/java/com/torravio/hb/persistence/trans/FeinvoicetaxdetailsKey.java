/*
 * Composite identifier of three fields, a Long, an Integer and a String, used as the pk of
 * Feinvoicetaxdetails. equals accepts a match only when all three fields are present on both sides
 * and equal. hashCode combines the same three fields with the 17/37 scheme and caches the result
 * in hashValue. Because the owning entity's equals and hashCode delegate here, these rules also
 * decide entity identity, and cloneMe supplies the entity's copy of the key.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;

public class FeinvoicetaxdetailsKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "FEFACTURADETALLESIMPUESTOS";

    /**
     * Cached hash; zero means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long ccodigo;

    private Integer ccodigodetalle;

    private String codigoimpuesto;

    public final static String CCODIGO = "CCODIGO";

    public final static String CCODIGODETALLE = "CCODIGODETALLE";

    public final static String CODIGOIMPUESTO = "CODIGOIMPUESTO";

    /**
     * The PK_ constants carry the same strings as the plain constants above.
     */
    public final static String PK_CCODIGO = "CCODIGO";

    public final static String PK_CCODIGODETALLE = "CCODIGODETALLE";

    public final static String PK_CODIGOIMPUESTO = "CODIGOIMPUESTO";

    public FeinvoicetaxdetailsKey() {
    } 

    public FeinvoicetaxdetailsKey(
            Long pCcodigo,
            Integer pCcodigodetalle,
            String pCodigoimpuesto) {
        this.ccodigo = pCcodigo;
        this.ccodigodetalle = pCcodigodetalle;
        this.codigoimpuesto = pCodigoimpuesto;
    }

    public Long getCcodigo() {
        return this.ccodigo;
    }

    public void setCcodigo(Long pCcodigo) {
        this.ccodigo = pCcodigo;
    }

    public Integer getCcodigodetalle() {
        return this.ccodigodetalle;
    }

    public void setCcodigodetalle(Integer pCcodigodetalle) {
        this.ccodigodetalle = pCcodigodetalle;
    }

    public String getCodigoimpuesto() {
        return this.codigoimpuesto;
    }

    public void setCodigoimpuesto(String pCodigoimpuesto) {
        this.codigoimpuesto = pCodigoimpuesto;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof FeinvoicetaxdetailsKey)) {
            return false;
        }
        FeinvoicetaxdetailsKey that = (FeinvoicetaxdetailsKey) o;
        // A null field on either side goes straight to false, so a key with any field unset never
        // equals another key.
        if ((this.getCcodigo() != null) && (that.getCcodigo() != null)) {
            if (!this.getCcodigo().equals(that.getCcodigo())) {
                return false;
            }
            // Checks run in the order ccodigo, ccodigodetalle, codigoimpuesto, and true is
            // returned only after all three are non-null and equal on both sides.
            if ((this.getCcodigodetalle() != null) && (that.getCcodigodetalle() != null)) {
                if (!this.getCcodigodetalle().equals(that.getCcodigodetalle())) {
                    return false;
                }
                if ((this.getCodigoimpuesto() != null) && (that.getCodigoimpuesto() != null)) {
                    if (!this.getCodigoimpuesto().equals(that.getCodigoimpuesto())) {
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result;
        // Set every field before the first call: after that the hash is frozen and setters no
        // longer change it, so a key already stored in a hash-based collection must not be
        // modified.
        if (this.hashValue == 0) {
            result = 17;
            // Worked example: ccodigo 5, ccodigodetalle 1 and codigoimpuesto null give 37*17+5 =
            // 634, then 37*634+1 = 23459, then 37*23459+0 = 867983; null fields count as 0 and int
            // overflow simply wraps.
            result = 37 * result + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
            result = 37 * result + (this.getCcodigodetalle() == null ? 0 : this.getCcodigodetalle().hashCode());
            result = 37 * result + (this.getCodigoimpuesto() == null ? 0 : this.getCodigoimpuesto().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone makes a field-by-field copy; the fields are immutable Long, Integer and
        // String values, so sharing them is harmless, and the cached hashValue is copied too.
        return this.clone();
    }

    public String toString() {
        java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f:fs){
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    // Each field name gets a "pk." prefix, for example "pk.ccodigo=5;", and static
                    // constants such as TABLE_NAME are listed as well.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            } catch(Exception e){}
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;        
    }
}
