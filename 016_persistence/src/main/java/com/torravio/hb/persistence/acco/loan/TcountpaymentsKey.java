/*
 * Composite primary key for TCUENTACONTADORPAGOS built from ccuenta, cpersona_compania and
 * cestadooperacion. Two keys are equal only when all three fields are non-null on both sides and
 * pairwise equal. The hash mixes the same three fields and is cached on first use, so the fields
 * should be set before the key goes into a hash-based collection. cloneMe gives the field copy
 * that Tcountpayments.cloneMe puts into its cloned row.
 */
package com.torravio.hb.persistence.acco.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcountpaymentsKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCUENTACONTADORPAGOS";

    /**
     * 0 means the hash has not been computed yet; see hashCode.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private Integer cpersona_compania;

    private String cestadooperacion;

    /**
     * Column-name constants; each PK_ variant holds the same string as its plain counterpart.
     */
    public static final String CCUENTA = "CCUENTA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CESTADOOPERACION = "CESTADOOPERACION";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CESTADOOPERACION = "CESTADOOPERACION";

    /**
     * Constructor vacio<br>
     * 
     */
    public TcountpaymentsKey() {

        super();
    }

    /**
     * Constructor con parametros<br>
     * 
     * @param pCcuenta
     */
    public TcountpaymentsKey(String pCcuenta, Integer pCpersona_compania, String pCestadooperacion) {
        super();

        this.ccuenta = pCcuenta;

        this.cpersona_compania = pCpersona_compania;

        this.cestadooperacion = pCestadooperacion;

    }

    /**
     * GET ACCESSOR: obtiene el valor del campo ccuenta
     * 
     * @return String ccuenta
     */
    public String getCcuenta() {

        return this.ccuenta;

    }

    /**
     * SET ACCESSOR: establece el valor del campo ccuenta
     * 
     * @param pCcuenta
     */
    public void setCcuenta(String pCcuenta) {

        this.ccuenta = pCcuenta;

    }

    /**
     * GET ACCESSOR: obtiene el valor del campo cpersona_compania
     * 
     * @return Integer cpersona_compania
     */
    public Integer getCpersona_compania() {

        return this.cpersona_compania;

    }

    /**
     * SET ACCESSOR: establece el valor del campo cpersona_compania
     * 
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {

        this.cpersona_compania = pCpersona_compania;

    }

    /**
     * GET ACCESSOR: obtiene el valor del campo cestadooperacion
     * 
     * @return String cestadooperacion
     */
    public String getCestadooperacion() {

        return this.cestadooperacion;

    }

    /**
     * SET ACCESSOR: establece el valor del campo cestadooperacion
     * 
     * @param pCestadooperacion
     */
    public void setCestadooperacion(String pCestadooperacion) {

        this.cestadooperacion = pCestadooperacion;

    }

    /**
     * equals
     * 
     * @return boolean
     * @param o
     */
    public boolean equals(Object o) {

        if (o == null) {

            return false;

        }

        if (!(o instanceof TcountpaymentsKey)) {

            return false;

        }

        TcountpaymentsKey that = (TcountpaymentsKey) o;

        // A null in any field on either side makes the keys unequal, even when both sides hold
        // null there, so all three fields must be set before a key can match another one.
        if ((this.getCcuenta() == null) || (that.getCcuenta() == null)) {

            return false;

        }

        if (!(this.getCcuenta().equals(that.getCcuenta()))) {

            return false;

        }

        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {

            return false;

        }

        if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {

            return false;

        }

        if ((this.getCestadooperacion() == null) || (that.getCestadooperacion() == null)) {

            return false;

        }

        if (!(this.getCestadooperacion().equals(that.getCestadooperacion()))) {

            return false;

        }

        return true;

    }

    /**
     * hashCode
     * 
     * @return int
     */
    public int hashCode() {

        // Computed once and cached; setters called afterwards do not change the returned value,
        // and a result that happens to be 0 is recomputed on every call.
        if (this.hashValue == 0) {

            int result = 17;

            // Each step multiplies by 37 and adds the field hash, with null counting as 0 and int
            // overflow wrapping silently; e.g. ccuenta null, cpersona_compania 5, cestadooperacion
            // null gives 17*37+0=629, then 629*37+5=23278, then 23278*37+0=861286.
            result = result * 37 + ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());

            result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());

            result = result * 37 + ((this.getCestadooperacion() == null) ? 0 : this.getCestadooperacion().hashCode());

            this.hashValue = result;

        }

        return this.hashValue;

    }

    public Object cloneMe() throws Exception {

        // Object.clone copies each field as it is, the cached hash included; the String and
        // Integer values it shares cannot be changed through either copy.
        return this.clone();

    }

    public String toString() {

        // Reflects over the declared fields of the runtime class, statics included, building
        // entries such as pk.ccuenta=...; and skipping only the hash cache and serialVersionUID.
        Field[] fs = this.getClass().getDeclaredFields();

        String name;

        String data = "";

        for (Field f : fs) {
            // A field whose read throws is left out silently rather than stopping the output.
            try {
                name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to Object's form only when no field could be listed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
