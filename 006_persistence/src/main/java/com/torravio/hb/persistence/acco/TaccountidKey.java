package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Hibernate bean correspondiente a la tabla TCUENTAID
 *
 */
@SuppressWarnings({ "serial" })
public class TaccountidKey implements Serializable,Cloneable {

    // Two-column key of TCUENTAID: ccuenta plus cpersona_compania.
    public static final String TABLE_NAME = "TCUENTAID";
    
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
    /** Atributo correspondiente a la tabla/entidad CCUENTA
     */
    private String ccuenta;
    
    /** Atributo correspondiente a la tabla/entidad CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;
    
    /**
     * Constructor vacio 
     */
    public TaccountidKey() {
        super();
    }
    
    /**
     * Constructor con todos los parametros de la llave
     * @param pCcuenta llave primaria
     * @param pCpersona_compania llave primaria     * 
     */
    public TaccountidKey(String pCcuenta, Integer pCpersona_compania) {
        super();
        this.ccuenta = pCcuenta;
        this.cpersona_compania = pCpersona_compania;
    }
    
    public static final String CCUENTA = "CCUENTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /**
     * Retorna el valor del atributo ccuenta
     * @return ccuenta
     */
    public String getCcuenta() {
        return ccuenta;
    }
    
    /**
     * Establece el valor de ccuenta
     *
     * @param pCcuenta valor a establecer.
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }
    
    /**
     * Retorna el valor del atributo cpersona_compania
     * @return cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }
    
    /**
     * Establece el valor de cpersona_compania
     *
     * @param pCpersona_compania valor a establecer.
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        
        if (!(o instanceof TaccountidKey)) {
            return false;
        }
        
        TaccountidKey that = (TaccountidKey) o;
        
        // A null component on either side makes the keys unequal, even for the same instance.
        if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        }

        if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
        }
        
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
        }
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Example: with both fields null the hash is 17*37 = 629, then 629*37 = 23273. If
        // cpersona_compania is 5 and ccuenta is null, the hash is 23278. The value is cached, so
        // later setter calls do not change it.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

    // A shallow copy is enough because both fields are immutable String and Integer. The cached
    // hashValue is carried over.
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    
    @Override
    public String toString(){
        
        // Each entry carries the "pk." prefix. Static constants are listed as well, and unreadable
        // fields are skipped silently.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        
        for(Field f : fs){
            try {
                String name = f.getName();
                if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        
        if(data.compareTo("") == 0)
            data = super.toString();
        
        return data;
    }
}
