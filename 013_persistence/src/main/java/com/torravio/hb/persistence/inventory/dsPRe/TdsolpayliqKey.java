package com.torravio.hb.persistence.inventory.dsPRe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * Clase que mapea a la tabla TDSOLICITUDPAGOLIQUIDACION
 */
public class TdsolpayliqKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME="TDSOLICITUDPAGOLIQUIDACION";
    
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private String numerodocumento_liquidacion;
    private String cperiodo_liquidacion;
    private java.sql.Timestamp fhasta;

    /** Constante para la propiedad cpersonacompania */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constante para la propiedad numerodocumento */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Constante para la propiedad cperiodo */
    public static final String CPERIODO = "CPERIODO";

    /** Constante para la propiedad numerodocumentoliquidacion */
    public static final String NUMERODOCUMENTO_LIQUIDACION = "NUMERODOCUMENTO_LIQUIDACION";

    /** Constante para la propiedad cperiodoliquidacion */
    public static final String CPERIODO_LIQUIDACION = "CPERIODO_LIQUIDACION";

    /** Constante para la propiedad fhasta */
    public static final String FHASTA = "FHASTA";

    /** Constante para el campo cpersonacompania de la llave primaria */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constante para el campo numerodocumento de la llave primaria */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Constante para el campo cperiodo de la llave primaria */
    public static final String PK_CPERIODO = "CPERIODO";

    /** Constante para el campo numerodocumentoliquidacion de la llave primaria */
    public static final String PK_NUMERODOCUMENTO_LIQUIDACION = "NUMERODOCUMENTO_LIQUIDACION";

    /** Constante para el campo cperiodoliquidacion de la llave primaria */
    public static final String PK_CPERIODO_LIQUIDACION = "CPERIODO_LIQUIDACION";

    /** Constante para el campo fhasta de la llave primaria */
    public static final String PK_FHASTA = "FHASTA";

    /** 
     * Constructor por defecto
     */
    public TdsolpayliqKey()
    {
    }

    /** 
     * Constructor a partir de todos los campos que forman la llave primaria
     */
    public TdsolpayliqKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pNumerodocumento_liquidacion, String pCperiodo_liquidacion, java.sql.Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.numerodocumento_liquidacion = pNumerodocumento_liquidacion;
        this.cperiodo_liquidacion = pCperiodo_liquidacion;
        this.fhasta = pFhasta;
    }

    /** 
     * Obtiene el valor de la propiedad cpersonacompania
     */  
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /** 
     * Setea el valor para cpersonacompania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /** 
     * Obtiene el valor de la propiedad numerodocumento
     */  
    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    /** 
     * Setea el valor para numerodocumento
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    /** 
     * Obtiene el valor de la propiedad cperiodo
     */  
    public String getCperiodo()
    {
        return this.cperiodo;
    }

    /** 
     * Setea el valor para cperiodo
     */
    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

    /** 
     * Obtiene el valor de la propiedad numerodocumentoliquidacion
     */  
    public String getNumerodocumento_liquidacion()
    {
        return this.numerodocumento_liquidacion;
    }

    /** 
     * Setea el valor para numerodocumentoliquidacion
     */
    public void setNumerodocumento_liquidacion(String pNumerodocumento_liquidacion)
    {
        this.numerodocumento_liquidacion = pNumerodocumento_liquidacion;
    }

    /** 
     * Obtiene el valor de la propiedad cperiodoliquidacion
     */  
    public String getCperiodo_liquidacion()
    {
        return this.cperiodo_liquidacion;
    }

    /** 
     * Setea el valor para cperiodoliquidacion
     */
    public void setCperiodo_liquidacion(String pCperiodo_liquidacion)
    {
        this.cperiodo_liquidacion = pCperiodo_liquidacion;
    }

    /** 
     * Obtiene el valor de la propiedad fhasta
     */  
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /** 
     * Setea el valor para fhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Keys are equal only when all six fields are non-null on both sides and match one by one. A
     * single null field on either side gives false, so a partly filled key matches nothing, not
     * even itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TdsolpayliqKey)) {
            return false;
        }

        TdsolpayliqKey that = (TdsolpayliqKey) o;

        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if ((this.getNumerodocumento() == null) || (that.getNumerodocumento() == null)) {
            return false;
        } else if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }

        if ((this.getCperiodo() == null) || (that.getCperiodo() == null)) {
            return false;
        } else if (!this.getCperiodo().equals(that.getCperiodo())) {
            return false;
        }

        if ((this.getNumerodocumento_liquidacion() == null) || (that.getNumerodocumento_liquidacion() == null)) {
            return false;
        } else if (!this.getNumerodocumento_liquidacion().equals(that.getNumerodocumento_liquidacion())) {
            return false;
        }

        if ((this.getCperiodo_liquidacion() == null) || (that.getCperiodo_liquidacion() == null)) {
            return false;
        } else if (!this.getCperiodo_liquidacion().equals(that.getCperiodo_liquidacion())) {
            return false;
        }

        // getFhasta() is typed Timestamp, so Timestamp.equals(Timestamp) is called and nanoseconds
        // count: two values in the same millisecond with different nanos do not match.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is computed on the first call and kept in hashValue. Setters called later do
        // not change it, so fill every key field before the key is hashed. A result of exactly 0
        // is not kept and is worked out again on each call.
        if (this.hashValue == 0) {
            int result = 17;
            // Each field is folded in as 37 * result + hash, starting from 17, with 0 for null.
            // For cpersona_compania = 2 the first step gives 37 * 17 + 2 = 631. Later steps may
            // overflow int and wrap around, and the hash still works.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + (this.getNumerodocumento_liquidacion() == null ? 0 : this
                    .getNumerodocumento_liquidacion().hashCode());
            result = 37 * result + (this.getCperiodo_liquidacion() == null ? 0 : this.getCperiodo_liquidacion()
                    .hashCode());
            // Timestamp takes its hash from the millisecond time, so nanoseconds matter only to
            // equals. Equal keys still hash alike.
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // The owning row calls this so that its copy does not share this key object.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // The "pk." prefix marks key fields when the owning row prints pk through this
                    // method, for example "pk.cperiodo=...;". getDeclaredFields also returns the
                    // static constants, so TABLE_NAME and the PK_ names appear in the text as
                    // well.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        // This is reached only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Obtiene el identificador del registro 
     */
    public Object getId()
    {
    	// A key has no identifier of its own. The owning row's getId returns the key instead.
    	return null;
    }
}
