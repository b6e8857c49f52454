package com.torravio.hb.persistence.inventory.dsPRe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * Clase que mapea a la tabla TDSOLICITUDPAGOLIQUIDACION
 */
public class Tdsolpayliq extends AbstractExpire implements Serializable,TransportBean, Cloneable
{
    public static final String TABLE_NAME="TDSOLICITUDPAGOLIQUIDACION";
    
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

//  propiedad de id
    private TdsolpayliqKey pk;
    private java.math.BigDecimal valor;
    private java.sql.Timestamp fdesde;
    private Integer versioncontrol;

    /** Constante para la propiedad valor */
    public static final String VALOR = "VALOR";

    /** Constante para la propiedad fdesde */
    public static final String FDESDE = "FDESDE";

    /** Constante para la propiedad versioncontrol */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** 
     * Constructor por defecto
     */
    public Tdsolpayliq()
    {
    }

    /** 
     * Constructor a partir de la llave primaria y campos no nulos
     */
    public Tdsolpayliq(TdsolpayliqKey pPk, java.math.BigDecimal pValor)
    {
        this.pk = pPk;
        this.valor = pValor;
    }

    /** 
     * Obtiene el valor de la propiedad pk
     */  
    public TdsolpayliqKey getPk()
    {
        return this.pk;
    }

    /** 
     * Setea el valor para pk
     */
    public void setPk(TdsolpayliqKey pPk)
    {
        this.pk = pPk;
    }

    /** 
     * Obtiene el valor de la propiedad valor
     */  
    public java.math.BigDecimal getValor()
    {
        return this.valor;
    }

    /** 
     * Setea el valor para valor
     */
    public void setValor(java.math.BigDecimal pValor)
    {
        this.valor = pValor;
    }

    /** 
     * Obtiene el valor de la propiedad fdesde
     */  
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /** 
     * Setea el valor para fdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /** 
     * Obtiene el valor de la propiedad versioncontrol
     */  
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /** 
     * Setea el valor para versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Two rows are equal only when both have a key and the keys are equal. A null key on either
     * side gives false, whatever the other fields hold.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tdsolpayliq)) {
            return false;
        }

        Tdsolpayliq that = (Tdsolpayliq) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The hash is computed once and kept in hashValue, so set the key before the row goes into
        // a hash-based collection. A later setPk does not change it.
        if (this.hashValue == 0) {
            int result = 17;

            // Without a key the value comes from super.hashCode(). It stays cached even after a
            // key is set.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString() {
       // getDeclaredFields also returns the static constants, so the text lists TABLE_NAME, VALOR
       // and the other names. pk prints through the key's own toString.
       Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
    
    public Object createInstance() throws Exception
    {
    	Tdsolpayliq instance = new Tdsolpayliq();
    	// The new row gets an empty key so callers can fill key fields without a null check.
    	instance.setPk(new TdsolpayliqKey());
    	
    	return instance;
    }

    public Object cloneMe() throws Exception
    {
        Tdsolpayliq p = (Tdsolpayliq) this.clone();
        // The key is copied separately so the copy and the original do not share one key object.
        // pk must not be null here.
        p.setPk((TdsolpayliqKey) this.pk.cloneMe());
        return p;
    }
    
    /**
     * Obtiene el identificador del registro 
     */
    public Object getId()
    {
    	return this.pk;
    }
}
