package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase mapeada a la tabla TSUCURSALOFICINACONTACTOS
 *
 */
public class TofficecontactsagencyKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TSUCURSALOFICINACONTACTOS";

    /**
     * Cached hash, where 0 means not yet computed. The setters do not reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Campo cpersona_compania
     */
    private Integer cpersona_compania;

    /**
     * Campo csucursal
     */
    private Integer csucursal;

    /**
     * Campo coficina
     */
    private Integer coficina;

    /**
     * Campo fhasta
     */
    private Timestamp fhasta;

    /**
     * All four components start null. Such a key equals no key until every one is set.
     */
    public TofficecontactsagencyKey() {
    }

    /**
     * Constructor de la llave primaria
     * @param pCpersona_compania Campo cpersona_compania
     * @param pCsucursal Campo csucursal
     * @param pCoficina Campo coficina
     * @param pFhasta Campo fhasta
     */
    public TofficecontactsagencyKey(Integer pCpersona_compania, Integer pCsucursal, Integer pCoficina, Timestamp pFhasta) {
        cpersona_compania = pCpersona_compania;
        csucursal = pCsucursal;
        coficina = pCoficina;
        fhasta = pFhasta;
    }

    /**
     * Nombre del campo CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Obtiene el valor del campo cpersona_compania
     * @return Campo cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Establece el valor del campo cpersona_compania
     * @param pCpersona_compania Campo cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * Nombre del campo CSUCURSAL
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    /**
     * Obtiene el valor del campo csucursal
     * @return Campo csucursal
     */
    public Integer getCsucursal() {
        return csucursal;
    }

    /**
     * Establece el valor del campo csucursal
     * @param pCsucursal Campo csucursal
     */
    public void setCsucursal(Integer pCsucursal) {
        csucursal = pCsucursal;
    }

    /**
     * Nombre del campo COFICINA
     */
    public static final String COFICINA = "COFICINA";

    /**
     * Obtiene el valor del campo coficina
     * @return Campo coficina
     */
    public Integer getCoficina() {
        return coficina;
    }

    /**
     * Establece el valor del campo coficina
     * @param pCoficina Campo coficina
     */
    public void setCoficina(Integer pCoficina) {
        coficina = pCoficina;
    }

    /**
     * Nombre del campo FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Obtiene el valor del campo fhasta
     * @return Campo fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Establece el valor del campo fhasta
     * @param pFhasta Campo fhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Nombre del campo PK CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Nombre del campo PK CSUCURSAL
     */
    public static final String PK_CSUCURSAL = "CSUCURSAL";

    /**
     * Nombre del campo PK COFICINA
     */
    public static final String PK_COFICINA = "COFICINA";

    /**
     * Nombre del campo PK FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Metodo equals sobreescrito
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TofficecontactsagencyKey)) {
            return false;
        }
        TofficecontactsagencyKey that = (TofficecontactsagencyKey) o;
        // All four components, fhasta included, must be non-null on both sides. Two keys that
        // differ only in fhasta are distinct.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCsucursal() != null && that.getCsucursal() != null) {
            if (!this.getCsucursal().equals(that.getCsucursal())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCoficina() != null && that.getCoficina() != null) {
            if (!this.getCoficina().equals(that.getCoficina())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Metodo hashCode sobreescrito
     */
    public int hashCode() {
        // csucursal is mixed in before coficina, the reverse of TofficebranchaccountingcodeKey, so
        // the same numbers hash differently in the two key types. For (1, 2, 3, null) the result
        // is 862547*37 = 31914239.
        if (hashValue == 0) {
            int result = 17;
            result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
            result = result * 37 + (getCoficina() == null ? 0 : this.getCoficina().hashCode());
            result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clone TofficecontactsagencyKey
     */
    public Object cloneMe() throws Exception {
        // The returned copy carries the cached hashValue with it.
        return this.clone();
    }

    /**
     * Transforma la llave en una cadena imprimible
     */
    public String toString() {
        // The static constants are listed along with the instance fields. Fields inherited from
        // AbstractExpire are not included.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {}
        }
        // The fallback applies only when every field was skipped or threw.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * This key class reports no id of its own.
     */
    public Object getId(){
      return null;
    }
}
