/*
 * Two-part key, a Long ccodigo and an Integer secuencia, for the table named by TABLE_NAME. equals
 * needs both parts non-null and equal on both sides. hashCode folds both parts into one int with
 * the 17 and 37 scheme and caches it in hashValue. cloneMe returns a copy through Object.clone,
 * and Fedebitnotemotives.cloneMe relies on it.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;

public class FedebitnotemotivesKey implements Serializable, Cloneable{

    public static final String TABLE_NAME = "FENOTADEBITOMOTIVOS";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Long ccodigo;
    private Integer secuencia;

    public static final String CCODIGO="CCODIGO";
    public static final String SECUENCIA="SECUENCIA";
    public static final String PK_CCODIGO="CCODIGO";
    public static final String PK_SECUENCIA="SECUENCIA";

    public FedebitnotemotivesKey(){

    }

    public FedebitnotemotivesKey(Long pCcodigo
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

    }

    public Integer  getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia= pSecuencia;

    }

    /**
     * A ccodigo mismatch returns false before secuencia is checked, and a null part on either side
     * yields false, so (3,null) equals no key.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof FedebitnotemotivesKey)) {
            return false;
        }
        FedebitnotemotivesKey that = (FedebitnotemotivesKey) o;
        if ((this.getCcodigo() != null) && (that.getCcodigo() != null)) {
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
     * A null part adds 0. For ccodigo 1 and secuencia 1: 17*37+1 = 630, then 630*37+1 = 23311,
     * which is kept in hashValue after the first call.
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
     * A shallow copy suffices because both parts are immutable wrappers; the cached hash is copied
     * along with them.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Prefixes each field name with pk. so the text reads as the key of its owning record; static
     * constants are listed as well.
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
