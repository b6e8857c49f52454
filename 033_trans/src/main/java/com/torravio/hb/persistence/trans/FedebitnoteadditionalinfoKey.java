/*
 * Composite key of a Long ccodigo and an Integer secuencia for the table named by TABLE_NAME.
 * Equality needs both parts non-null and equal on both sides. The hash folds both parts together,
 * is cached in hashValue, and either setter clears the cache. cloneMe returns a field-by-field
 * copy, which Fedebitnoteadditionalinfo.cloneMe uses so that records do not share keys.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;

public class FedebitnoteadditionalinfoKey implements Serializable, Cloneable{

    public static final String TABLE_NAME = "FENOTADEBITOINFOADICIONAL";
    /**
     * 0 means not computed yet, so a key whose combined hash is 0 is recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Long ccodigo;
    private Integer secuencia;

    public static final String CCODIGO="CCODIGO";
    public static final String SECUENCIA="SECUENCIA";
    /**
     * The PK_ constants repeat the column names under a second identifier and hold the same
     * strings.
     */
    public static final String PK_CCODIGO="CCODIGO";
    public static final String PK_SECUENCIA="SECUENCIA";

    public FedebitnoteadditionalinfoKey(){

    }

    public FedebitnoteadditionalinfoKey(Long pCcodigo
                , Integer pSecuencia
            ){
        ccodigo=pCcodigo;
        secuencia=pSecuencia;
    }

    public Long  getCcodigo() {
        return ccodigo;
    }

    public void setCcodigo(Long pCcodigo) {
        this.ccodigo= pCcodigo;
        // Without this reset hashCode would keep returning the hash of the old value.
        this.hashValue = 0;

    }

    public Integer  getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia= pSecuencia;
        this.hashValue = 0;

    }

    /**
     * A null part on either side gives false, so (5,2) equals (5,2) but (5,null) equals no key,
     * not even itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof FedebitnoteadditionalinfoKey)) {
            return false;
        }
        FedebitnoteadditionalinfoKey that = (FedebitnoteadditionalinfoKey) o;
        if ((this.getCcodigo() != null) && (that.getCcodigo() != null)) {
            // A differing ccodigo returns false before secuencia is looked at.
            if (!this.getCcodigo().equals(that.getCcodigo())) {
                return false;
            }
            if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
                if (!this.getSecuencia().equals(that.getSecuencia())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * A null part counts as 0. For example, ccodigo 5 and secuencia 2 give (17*37+5)*37+2 = 23460.
     * The hash is computed once and cached; the setters clear the cached value.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies both parts and the cached hash; Long and Integer are immutable, so the
     * copy shares nothing that can change.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same reflective listing as the records, but each name gets a pk. prefix so it reads as part
     * of the owning record's output; static constants such as TABLE_NAME are listed too.
     */
    public String toString(){
        java.lang.reflect.Field[] fields = this.getClass().getDeclaredFields();
        String data = new String();
        for(java.lang.reflect.Field field : fields){
            try{
                String name=field.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+="pk."+name+"="+field.get(this)+";";
                }
            }catch(Exception ex){
            }
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
}
