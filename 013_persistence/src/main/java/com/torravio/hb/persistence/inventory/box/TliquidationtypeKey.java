package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Pk de la entidad Tliquidationtype
 *
 */
public class TliquidationtypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TTIPOSLIQUIDACION";
    /**
     * HashCode
     */
    private int hashValue = 0;
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * These four fields make up the composite key. equals and hashCode use all of them, in this
     * order.
     */
    private Integer cpersona_compania;
    private String ctipoliquidacion;
    private String ccuentamayor;
    private Timestamp fhasta;
    /**
     * Constante
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Constante
     */
    public static final String CTIPOLIQUIDACION = "CTIPOLIQUIDACION";
    /**
     * Constante
     */
    public static final String CCUENTAMAYOR = "CCUENTAMAYOR";
    /**
     * Constante
     */
    public static final String FHASTA = "FHASTA";
    /**
     * Constante
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Constante
     */
    public static final String PK_CTIPOLIQUIDACION = "CTIPOLIQUIDACION";
    /**
     * Constante
     */
    public static final String PK_CCUENTAMAYOR = "CCUENTAMAYOR";
    /**
     * Constante
     */
    public static final String PK_FHASTA = "FHASTA";
    
    /**
     * Constructor de la clase
     */
    public TliquidationtypeKey() {

    }

    /**
     * Constructor de la clase
     * @param pCpersona_compania
     * @param pCtipoliquidacion
     * @param pCcuentamayor
     * @param pFhasta
     */
    public TliquidationtypeKey(Integer pCpersona_compania,
            String pCtipoliquidacion, String pCcuentamayor, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.ctipoliquidacion = pCtipoliquidacion;
        this.ccuentamayor = pCcuentamayor;
        this.fhasta = pFhasta;
    }

    /**
     * Getter de la columna CPERSONA_COMPANIA.
     *
     * @return Devuelve cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Setter de la columna CPERSONA_COMPANIA.
     *
     * @param pCpersona_compania
     *            El valor que se desea establecer.
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Getter de la columna CTIPOLIQUIDACION.
     *
     * @return Devuelve ctipoliquidacion
     */
    public String getCtipoliquidacion() {
        return this.ctipoliquidacion;
    }

    /**
     * Setter de la columna CTIPOLIQUIDACION.
     *
     * @param pCtipoliquidacion
     *            El valor que se desea establecer.
     */
    public void setCtipoliquidacion(String pCtipoliquidacion) {
        this.ctipoliquidacion = pCtipoliquidacion;
    }

    /**
     * Getter de la columna CCUENTAMAYOR.
     *
     * @return Devuelve ccuentamayor
     */
    public String getCcuentamayor() {
        return this.ccuentamayor;
    }

    /**
     * Setter de la columna CCUENTAMAYOR.
     *
     * @param pCcuentamayor
     *            El valor que se desea establecer.
     */
    public void setCcuentamayor(String pCcuentamayor) {
        this.ccuentamayor = pCcuentamayor;
    }

    /**
     * Getter de la columna FHASTA.
     *
     * @return Devuelve fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Setter de la columna FHASTA.
     *
     * @param pFhasta
     *            El valor que se desea establecer.
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compara el objeto
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TliquidationtypeKey)) {
            return false;
        }

        TliquidationtypeKey that = (TliquidationtypeKey) o;

        // Any null field on either side makes the result false, even when comparing a key with
        // itself. Every field must be set for two keys to match.
        if ((this.getCpersona_compania() != null) &&
                (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCtipoliquidacion() != null) &&
                (that.getCtipoliquidacion() != null)) {
            if (!this.getCtipoliquidacion()
                         .equals(that.getCtipoliquidacion())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCcuentamayor() != null) &&
                (that.getCcuentamayor() != null)) {
            if (!this.getCcuentamayor().equals(that.getCcuentamayor())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp.equals takes nanoseconds into account, so fhasta values must match down to the
        // nanosecond.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Retorna el codigo de este objeto
     */
    @Override
    public int hashCode() {
        // The hash is computed once and kept, so later setter calls leave it unchanged. Set the
        // fields before using the key in a hashed collection. A result of 0 is recomputed each
        // time.
        if (this.hashValue == 0) {
            int result = 17;
            // A null field adds 0. Example with only cpersona_compania = 1: 17*37+1 = 630, then
            // 630*37 = 23310, 862470, and finally 31911390 for the three empty fields.
            int cpersonaCompaniaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                    .hashCode();
            result = (result * 37) + cpersonaCompaniaValue;
            int ctipoliquidacionValue = this.getCtipoliquidacion() == null ? 0 : this.getCtipoliquidacion().hashCode();
            result = (result * 37) + ctipoliquidacionValue;
            int ccuentamayorValue = this.getCcuentamayor() == null ? 0 : this.getCcuentamayor().hashCode();
            result = (result * 37) + ccuentamayorValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = (result * 37) + fhastaValue;
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Clona el objeto
     */
    @Override
    public Object cloneMe() throws Exception {
        // Shallow copy: the Timestamp object is shared, and the cached hashValue is copied along
        // with the fields.
        return this.clone();
    }

    /**
     * Metodo toString de la clase
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only fields declared in this class are listed, in no guaranteed order, and that includes
        // the public static constants. Inherited fields are not shown.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))) {
                    // Each entry is written as pk.name=value;. A field that fails to read is
                    // dropped silently.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	@Override
	public Object getId() {
		// A key reports no id of its own.
		return null;
	} 
}
