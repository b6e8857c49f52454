/*
 * Holds the three-part composite key of a Tinstallationjuridical record: cpersona,
 * sjuridicoinstalacion and fhasta. equals demands that all three parts be non-null on both sides
 * and equal, while hashCode folds the same three parts with the 17/37 scheme and caches the result
 * in hashValue. cloneMe and toString serve the owning record's cloneMe and toString.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TinstallationjuridicalKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Same value as Tinstallationjuridical.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TJURIDICOINSTALACIONES";

    /**
     * 0 marks the hash as not yet computed; a real hash of 0 is recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    // REFERENCIAS A CAMPOS
    public static final String CPERSONA = "CPERSONA";

    public static final String SJURIDICOINSTALACION = "SJURIDICOINSTALACION";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the plain column-name constants with identical values.
     */
    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_SJURIDICOINSTALACION = "SJURIDICOINSTALACION";

    public static final String PK_FHASTA = "FHASTA";

    /** Constructor Vacio */
    public TinstallationjuridicalKey() { }

    /**
     * constructor con parametros
     */
    public TinstallationjuridicalKey(Integer pCpersona, Integer pSjuridicoinstalacion, Timestamp pFhasta) {
            cpersona = pCpersona;
            sjuridicoinstalacion = pSjuridicoinstalacion;
            fhasta = pFhasta;
    }
    // METODOS DE ACCESO
    //--------------------------------------------------------------------------
    // LLAVE PRIMARIA

    // SUB PK'S INICIAN CON:  pk.
    // COLUMNAS

    private Integer cpersona;

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        cpersona = pCpersona;
    }

    private Integer sjuridicoinstalacion;

    public Integer getSjuridicoinstalacion() {
        return sjuridicoinstalacion;
    }

    public void setSjuridicoinstalacion(Integer pSjuridicoinstalacion) {
        sjuridicoinstalacion = pSjuridicoinstalacion;
    }

    private Timestamp fhasta;

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Checks cpersona, then sjuridicoinstalacion, then fhasta; the first pair that differs, or in
     * which either side is null, returns false. So two keys with null fhasta are never equal even
     * when the other parts match, and a key with any null part is not equal to itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TinstallationjuridicalKey)) {
            return false;
        }
        final TinstallationjuridicalKey that = (TinstallationjuridicalKey) o;

        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }

            if (this.getSjuridicoinstalacion() != null && that.getSjuridicoinstalacion() != null) {
                if (!this.getSjuridicoinstalacion().equals(that.getSjuridicoinstalacion())) {
                    return false;
                }

                if (this.getFhasta() != null && that.getFhasta() != null) {
                    if (!this.getFhasta().equals(that.getFhasta())) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Computes ((17*37 + h(cpersona))*37 + h(sjuridicoinstalacion))*37 + h(fhasta), with h(null) =
     * 0 and int overflow wrapping silently. Example: cpersona 1, sjuridicoinstalacion 2 and fhasta
     * null give ((629+1)*37+2)*37 = 862544, and all parts null give 861101. The result is cached,
     * so setters called afterwards do not change it.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + ((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode());
            result = result * 37 + ((this.getSjuridicoinstalacion() == null) ? 0 : this.getSjuridicoinstalacion().hashCode());
            result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Called by Tinstallationjuridical.cloneMe to give a copied record its own key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Prefixes each pair with pk. so the text reads well inside the owning
                    // record's toString; static constants are listed too.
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
     * Returns null; the owning record, not the key, exposes the key as its id.
     */
    public Object getId() {
        return null;
    }

}
