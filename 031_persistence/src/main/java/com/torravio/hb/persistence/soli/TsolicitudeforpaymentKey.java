package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que permite mapear la llave de la tabla TSOLICITUDPARAPAGOS.
 */
public class TsolicitudeforpaymentKey extends AbstractExpire
		implements
		Serializable,
		Cloneable,
		ManejaHistory
{

    public static final String TABLE_NAME = "TSOLICITUDPARAPAGOS";

    /**
     * Hashcode calculado, se guarda la primera vez que se pide
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private Integer secuencia;

    /**
     * Numero de referencia de la solicitud
     */
    private Long csolicitud;

    private Integer ssolicitudpago;

    /**
     * Fecha hasta la que es vigente el registro
     */
    private Timestamp fhasta;

    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String SECUENCIA = "SECUENCIA";

    public final static String CSOLICITUD = "CSOLICITUD";

    public final static String SSOLICITUDPAGO = "SSOLICITUDPAGO";

    public final static String FHASTA = "FHASTA";

    /**
     * The PK_ names hold the same column names as the plain constants above.
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String PK_SECUENCIA = "SECUENCIA";

    public final static String PK_CSOLICITUD = "CSOLICITUD";

    public final static String PK_SSOLICITUDPAGO = "SSOLICITUDPAGO";

    public final static String PK_FHASTA = "FHASTA";

    public TsolicitudeforpaymentKey() {
    }

    /**
     * @param pCpersona_compania
     * @param pSecuencia
     * @param pCsolicitud
     * @param pSsolicitudpago
     * @param pFhasta
     */
    public TsolicitudeforpaymentKey(Integer pCpersona_compania, Integer pSecuencia, Long pCsolicitud,
            Integer pSsolicitudpago,Timestamp pFhasta) {
        cpersona_compania = pCpersona_compania;
        secuencia = pSecuencia;
        csolicitud = pCsolicitud;
        ssolicitudpago = pSsolicitudpago;
        fhasta=pFhasta;
    }

    /** Obtiene el atributo cpersona_compania
     * @return cpersona_compania */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /** Establece el atributo cpersona_compania
     * @param pCpersona_compania El cpersona_compania a establecer */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /** Obtiene el atributo secuencia
     * @return secuencia */
    public Integer getSecuencia() {
        return this.secuencia;
    }

    /** Establece el atributo secuencia
     * @param pSecuencia El secuencia a establecer */
    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /** Obtiene el atributo csolicitud
     * @return csolicitud */
    public Long getCsolicitud() {
        return this.csolicitud;
    }

    /** Establece el atributo csolicitud
     * @param pCsolicitud El csolicitud a establecer */
    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    /** Obtiene el atributo ssolicitudpago
     * @return ssolicitudpago */
    public Integer getSsolicitudpago() {
        return this.ssolicitudpago;
    }

    /** Establece el atributo ssolicitudpago
     * @param pSsolicitudpago El ssolicitudpago a establecer */
    public void setSsolicitudpago(Integer pSsolicitudpago) {
        this.ssolicitudpago = pSsolicitudpago;
    }

    
    /** Obtiene el atributo fhasta
     * @return fhasta */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /** Establece el atributo fhasta
     * @param pFhasta El fhasta a establecer */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /** Compara si un objeto es identico a este TsolicitudeforpaymentKey
     * @param o
     * @return si son iguales */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TsolicitudeforpaymentKey)) {
            return false;
        }
        TsolicitudeforpaymentKey that = (TsolicitudeforpaymentKey) o;
        // Any null field on either side makes the keys unequal, so a key with a null field is not
        // equal even to itself.
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        }
        else {
            return false;
        }
        if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
            if (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        }
        else {
            return false;
        }
        if ((this.getCsolicitud() != null) && (that.getCsolicitud() != null)) {
            if (!this.getCsolicitud().equals(that.getCsolicitud())) {
                return false;
            }
        }
        else {
            return false;
        }
        if ((this.getSsolicitudpago() != null) && (that.getSsolicitudpago() != null)) {
            if (!this.getSsolicitudpago().equals(that.getSsolicitudpago())) {
                return false;
            }
        }
        else {
            return false;
        }        
        // fhasta takes part in the comparison, so keys that differ only in their validity date are
        // different keys.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        }
        else {
            return false;
        }        
        return true;
    }

    /** Genera el hashcode del objeto */
    @Override
    public int hashCode() {
        // The hash is computed on the first call and cached; setters called later do not change
        // it, so set every field before the key goes into a hash-based collection. A result of
        // exactly 0 is never cached and gets recomputed each call.
        if (this.hashValue == 0) {
            int result = 17;
            // With all five fields null the result is 17 * 37^5 = 1178847269, which still fits in
            // an int.
            result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = result * 37 + (getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = result * 37 + (getSsolicitudpago() == null ? 0 : this.getSsolicitudpago().hashCode());
            result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());              
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /** Obtiene una definicion de la llave
     * @return key */
    @Override
    public String toString() {

        String data = "";

        // getDeclaredFields also returns the static constants, so the text includes entries such
        // as pk.TABLE_NAME. On a subclass it lists only the subclass's own fields.
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The cached hash and the serial id are left out because they are not part of the
                // key.
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                continue;
            }
        }

        // Falls back to the inherited text only when no field could be added.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /** Obtiene el identificador del objeto
     * @return El identificador del objeto */
	public Object getId() {
        // Always returns null; the key is identified by its five fields, not by a single id.
        return null;
    }

}
