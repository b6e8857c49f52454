/*
 * Composite primary key of a TDCUOTASFACTURA row, made of company code, document number,
 * installment number, the fhasta history timestamp and the period. Equality requires all five
 * parts to be present and equal. The hash mixes the same five parts and is cached after the first
 * call. The class also exposes the column names as constants, and toString prints its fields with
 * a pk. prefix.
 */
package com.torravio.hb.persistence.billing.dQuBill;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdQuotaBillKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /**
     *  Nombre de la tabla TDCUOTASFACTURA 
     */
    public final static String TABLE_NAME = "TDCUOTASFACTURA";

    /**
     * Caches the hash after the first call. Every key part has a public setter, so change parts
     * only before the key is hashed; otherwise lookups use the stale value.
     */
    private int hashValue = 0;

    /**
     *  Identificador de versión serializada
     */
    private static final long serialVersionUID = 1L;

    /**
     *  Código de la persona compañia
     */
    private Integer cpersona_compania;
    /**
     * Número del documento relacionado con la cuota
     * @pk
     */
    private String numerodocumento;

    /**
     * Número de cuota
     * @pk
     */
    private Integer cuota;

    /**
     *  Fecha hasta (Historia)
     *  @pk
     */
    private Timestamp fhasta;

    /**
     * Período actual 
     * @pk
     */
    private String cperiodo;
    
    /**
     * Constante para la tabla TDCUOTASFACTURA 
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante para la tabla TDCUOTASFACTURA 
     */
    public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    
    /**
     * Constante para la tabla TDCUOTASFACTURA 
     */
    public final static String CUOTA = "CUOTA";
    
    /**
     * Constante para la tabla TDCUOTASFACTURA 
     */
    public final static String FHASTA = "FHASTA";
    
    /**
     * Constante para la tabla TDCUOTASFACTURA 
     */
    public final static String CPERIODO = "CPERIODO";
         
    /**
     *  Identificativo CPERSONA_COMPANIA ( Código Responsable) 
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Identificativo NUMERODOCUMENTO ( Numero Relacionado con la cuota)
     */
    public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    
    /**
     * Identificativo CUOTA ( Número de cuota)
     */
    public final static String PK_CUOTA = "CUOTA";
    
    /**
     * Identificativo FHASTA ( Fecha hasta)
     */
    public final static String PK_FHASTA = "FHASTA";
    
    /**
     * Identificativo CPERIODO ( Periodo Actual)
     */
    public final static String PK_CPERIODO= "CPERIODO";
    
    /**
     * All five parts start null, and such a key compares unequal to every key, itself included.
     */
    public TdQuotaBillKey() {
    }

    /**
     * Parameter order is company, document number, installment, fhasta, period. Two Integer and
     * two String arguments sit in different slots, so a swapped call still compiles.
     */
    public TdQuotaBillKey(Integer pCpersona_compania, String pNumerodocumento, Integer pCuota, Timestamp pFhasta, String pCperiodo) {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cuota = pCuota;
        this.fhasta = pFhasta;
        this.cperiodo=pCperiodo;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }
    public Integer getCuota() {
        return cuota;
    }

    public void setCuota(Integer pCuota) {
        this.cuota = pCuota;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public String getCperiodo() {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Parts are checked in the order company, document, installment, fhasta, period. The first
     * part that is null on either side, or that differs, returns false. For example, keys
     * (1,"A",2,t,"P") and (1,"A",2,t,null) are unequal, and so is the second key compared with
     * itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TdQuotaBillKey)) {
            return false;
        }

        TdQuotaBillKey that = (TdQuotaBillKey) o;

        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
      
        if ((this.getNumerodocumento() == null) || (that.getNumerodocumento() == null)) {
            return false;
        }

        if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }
        
        if ((this.getCuota() == null) || (that.getCuota() == null)) {
            return false;
        }

        if (!this.getCuota().equals(that.getCuota())) {
            return false;
        }       
        
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }

        // This calls Timestamp.equals(Timestamp), which also compares nanoseconds. Two fhasta
        // values that differ only below the millisecond therefore give different keys.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        
        if ((this.getCperiodo() == null) || (that.getCperiodo() == null)) {
            return false;
        }

        if (!this.getCperiodo().equals(that.getCperiodo())) {
            return false;
        }

        return true;
    }

    /**
     * Uses the usual 17/37 mix with null parts counted as 0, so partly filled keys still hash.
     * With all five parts null, the result is 17·37⁵ = 1,178,847,269. With real values the
     * multiplication wraps around int silently.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + ((this.getNumerodocumento() == null) ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + ((this.getCuota() == null) ? 0 : this.getCuota().hashCode());
            result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            result = 37 * result + ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * The copy also carries this key's cached hashValue, which matches its copied parts.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Like TdQuotaBill.toString, this lists the fields declared on the runtime class, static
     * constants included and in no fixed order, skipping only hashValue and serialVersionUID. Each
     * entry is prefixed with pk., for example pk.cuota=3;. If nothing is printed, it falls back to
     * the inherited text.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * The key has no identifier of its own. The owning TdQuotaBill returns this key object from
     * its getId.
     */
    public Object getId() {
        return null;
    }
}
