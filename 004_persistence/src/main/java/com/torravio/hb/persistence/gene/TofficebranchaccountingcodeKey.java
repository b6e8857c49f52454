package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase mapeada a la tabla TOFICINASUCURSALCODIGOCONTABLE
 *
 */
public class TofficebranchaccountingcodeKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TOFICINASUCURSALCODIGOCONTABLE";

    /**
     * Cached hash, where 0 means not yet computed. The setters do not reset it, so set every
     * component before hashing.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Campo cpersona_compania
     */
    private Integer cpersona_compania;

    /**
     * Campo coficina
     */
    private Integer coficina;

    /**
     * Campo csucursal
     */
    private Integer csucursal;

    /**
     * All components start null, and such a key equals no key until all three are set.
     */
    public TofficebranchaccountingcodeKey() {
    }

    /**
     * Constructor de la llave primaria
     * @param pCpersona_compania Campo cpersona_compania
     * @param pCoficina Campo coficina
     * @param pCsucursal Campo csucursal
     */
    public TofficebranchaccountingcodeKey(Integer pCpersona_compania, Integer pCoficina, Integer pCsucursal) {
        cpersona_compania = pCpersona_compania;
        coficina = pCoficina;
        csucursal = pCsucursal;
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
     * Nombre del campo PK CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Nombre del campo PK COFICINA
     */
    public static final String PK_COFICINA = "COFICINA";

    /**
     * Nombre del campo PK CSUCURSAL
     */
    public static final String PK_CSUCURSAL = "CSUCURSAL";

    /**
     * Metodo equals sobreescrito
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TofficebranchaccountingcodeKey)) {
            return false;
        }
        TofficebranchaccountingcodeKey that = (TofficebranchaccountingcodeKey) o;
        // All three components are required on both sides. Any null makes the result false, even
        // for the same instance.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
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
        if (this.getCsucursal() != null && that.getCsucursal() != null) {
            if (!this.getCsucursal().equals(that.getCsucursal())) {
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
        // An Integer hashes to its value, so for (1, 2, 3) the result is ((17*37+1)*37+2)*37+3 =
        // 862547. The order of the three lines is part of the value, and reordering them changes
        // every hash.
        if (hashValue == 0) {
            int result = 17;
            result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (getCoficina() == null ? 0 : this.getCoficina().hashCode());
            result = result * 37 + (getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clone TofficebranchaccountingcodeKey
     */
    public Object cloneMe() throws Exception {
        // Object.clone makes a field-by-field copy. The Integer components and the cached
        // hashValue are carried over unchanged.
        return this.clone();
    }

    /**
     * Transforma la llave en una cadena imprimible
     */
    public String toString() {
        // The static constants are declared fields too, so TABLE_NAME and the column names appear
        // as pk.TABLE_NAME=...; entries.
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
        // This is reached only if every field was skipped or its read threw.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
