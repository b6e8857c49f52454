package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.sql.Date;

/**
 * Composite key of TCUENTACONTADORMOVIMIENTOS: account, end date of the count, transaction
 * subsystem, transaction, transaction version, company and frequency. All seven fields take part
 * in equals and hashCode.
 */
public class TcountmovementaccountKey implements Serializable,Cloneable
{
    public static final String TABLE_NAME = "TCUENTACONTADORMOVIMIENTOS";
    /**
     * Same caching rule as the entity. 0 means not yet computed, and a computed value is not
     * refreshed when a setter runs later.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ccuenta;
    private Date fcalculohasta;
    private String csubsistema_transaccion;
    private String ctransaccion;
    private String versiontransaccion;
    private Integer cpersona_compania;
    private Integer cfrecuencia;

    public static final String CCUENTA = "CCUENTA";
    public static final String FCALCULOHASTA = "FCALCULOHASTA";
    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CFRECUENCIA = "CFRECUENCIA";
    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FCALCULOHASTA = "FCALCULOHASTA";
    public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CFRECUENCIA = "CFRECUENCIA";

    /**Constructor por defecto
	 *
	 */
    public TcountmovementaccountKey() {
        super();
    }

    /**
     * Creates a new TcountmovementaccountKey object.
     *
     * @param pCcuenta cuando no permite nulos
     * @param pFcalculohasta cuando no permite nulos
     * @param pCsubsistema_transaccion cuando no permite nulos
     * @param pCtransaccion cuando no permite nulos
     * @param pVersiontransaccion cuando no permite nulos
     * @param pCpersona_compania cuando no permite nulos
     * @param pCfrecuencia cuando no permite nulos
     */

    public TcountmovementaccountKey(String pCcuenta,Date pFcalculohasta,String pCsubsistema_transaccion,String pCtransaccion,String pVersiontransaccion,Integer pCpersona_compania,Integer pCfrecuencia ) {
        // Arguments are stored as given, without null checks. equals treats any null field as a
        // mismatch, so every argument must be non-null for this key to match another.
        super();

        ccuenta = pCcuenta;
        fcalculohasta = pFcalculohasta;
        csubsistema_transaccion = pCsubsistema_transaccion;
        ctransaccion = pCtransaccion;
        versiontransaccion = pVersiontransaccion;
        cpersona_compania = pCpersona_compania;
        cfrecuencia = pCfrecuencia;
    }

    /**
     * Gets the ccuenta attribute of the TcountmovementaccountKey object
     *
     * @return Devuelve Cuenta sobre la que se calcularán los créditos y débitos
     */

    public String getCcuenta()
    {
        return this.ccuenta;
    }

    /**
     * Sets the ccuenta attribute of the TcountmovementaccountKey object
     *
     * @param pCcuenta Cuenta sobre la que se calcularán los créditos y débitos
     */

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    /**
     * Gets the fcalculohasta attribute of the TcountmovementaccountKey object
     *
     * @return Devuelve Fecha hasta donde se hará el cálculo
     */

    public Date getFcalculohasta()
    {
        return this.fcalculohasta;
    }

    /**
     * Sets the fcalculohasta attribute of the TcountmovementaccountKey object
     *
     * @param pFcalculohasta Fecha hasta donde se hará el cálculo
     */

    public void setFcalculohasta(Date pFcalculohasta)
    {
        this.fcalculohasta = pFcalculohasta;
    }

    /**
     * Gets the csubsistema_transaccion attribute of the TcountmovementaccountKey object
     *
     * @return Devuelve codigo del subsistema que se decea contar los movimientos de la cuenta 
     */

    public String getCsubsistema_transaccion()
    {
        return this.csubsistema_transaccion;
    }

    /**
     * Sets the csubsistema_transaccion attribute of the TcountmovementaccountKey object
     *
     * @param pCsubsistema_transaccion codigo del subsistema que se decea contar los movimientos de la cuenta 
     */

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
    {
        this.csubsistema_transaccion = pCsubsistema_transaccion;
    }

    /**
     * Gets the ctransaccion attribute of the TcountmovementaccountKey object
     *
     * @return Devuelve Codigo de la transaccion que se quiere tomar en cuenta  para el cálculo de este evento, en la descripción se especifíca el significado de la constante >
     */

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    /**
     * Sets the ctransaccion attribute of the TcountmovementaccountKey object
     *
     * @param pCtransaccion Codigo de la transaccion que se quiere tomar en cuenta  para el cálculo de este evento, en la descripción se especifíca el significado de la constante >
     */

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * Gets the versiontransaccion attribute of the TcountmovementaccountKey object
     *
     * @return Devuelve Version de la transaccion para realizar el cálculo
     */

    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    /**
     * Sets the versiontransaccion attribute of the TcountmovementaccountKey object
     *
     * @param pVersiontransaccion Version de la transaccion para realizar el cálculo
     */

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
     * Gets the cpersona_compania attribute of the TcountmovementaccountKey object
     */

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Sets the cpersona_compania attribute of the TcountmovementaccountKey object
     */

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Gets the cfrecuencia attribute of the TcountmovementaccountKey object
     *
     * @return Devuelve Frecuencia con la cual se contaran los movimientos, es un dominio de la tabla TFRECUENCIA
     */

    public Integer getCfrecuencia()
    {
        return this.cfrecuencia;
    }

    /**
     * Sets the cfrecuencia attribute of the TcountmovementaccountKey object
     *
     * @param pCfrecuencia Frecuencia con la cual se contaran los movimientos, es un dominio de la tabla TFRECUENCIA
     */

    public void setCfrecuencia(Integer pCfrecuencia)
    {
        this.cfrecuencia = pCfrecuencia;
    }

    /**
     * Method 'equals'
     *
     * @return boolean
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
            {
                return false;
            }

        // instanceof accepts subclass instances too.
        if (!(o instanceof TcountmovementaccountKey))
            {
                return false;
            }
        TcountmovementaccountKey that = (TcountmovementaccountKey) o;

        // Every field must be non-null on both sides. One null makes the keys unequal, even when
        // both sides are null, so a partly filled key equals nothing, itself included.
        if ((this.getCcuenta() == null) || (that.getCcuenta() == null))
            {
                return false;
            }

        if (!(this.getCcuenta().equals(that.getCcuenta())))
            {
                return false;
            }

        // java.sql.Date compares the underlying milliseconds. Two values on the same day with a
        // different time of day are therefore not equal.
        if ((this.getFcalculohasta() == null) || (that.getFcalculohasta() == null))
            {
                return false;
            }

        if (!(this.getFcalculohasta().equals(that.getFcalculohasta())))
            {
                return false;
            }

        if ((this.getCsubsistema_transaccion() == null) || (that.getCsubsistema_transaccion() == null))
            {
                return false;
            }

        if (!(this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())))
            {
                return false;
            }

        if ((this.getCtransaccion() == null) || (that.getCtransaccion() == null))
            {
                return false;
            }

        if (!(this.getCtransaccion().equals(that.getCtransaccion())))
            {
                return false;
            }

        if ((this.getVersiontransaccion() == null) || (that.getVersiontransaccion() == null))
            {
                return false;
            }

        if (!(this.getVersiontransaccion().equals(that.getVersiontransaccion())))
            {
                return false;
            }

        // Integer.equals compares values, so separate boxed instances with the same number match.
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
            {
                return false;
            }

        if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
            {
                return false;
            }

        if ((this.getCfrecuencia() == null) || (that.getCfrecuencia() == null))
            {
                return false;
            }

        if (!(this.getCfrecuencia().equals(that.getCfrecuencia())))
            {
                return false;
            }
        return true;
    }

    /**
     * Method 'hashCode'
     *
     * @return int
     */
    @Override
    public int hashCode()
    {
        int result = 0;

        // The fields are combined in a fixed order with the 17 and 37 multipliers, and a null
        // field adds 0. With all seven fields null the result is 17 times 37 seven times, which
        // wraps in int arithmetic to -1065792035.
        if (hashValue == 0)
            {
                result = 17;
                // Keys that are equal always have all fields non-null, so the null branches only
                // affect keys that equal nothing. Equal keys still get equal hashes.
                result = (result * 37) + ((getCcuenta() == null) ? 0 : getCcuenta()
                                                                    .hashCode());
                result = (result * 37) + ((getFcalculohasta() == null) ? 0 : getFcalculohasta()
                                                                              .hashCode());
                result = (result * 37) +
                    ((getCsubsistema_transaccion() == null) ? 0
                                                            : getCsubsistema_transaccion()
                                                                  .hashCode());
                result = (result * 37) + ((getCtransaccion() == null) ? 0 : getCtransaccion()
                                                                              .hashCode());
                result = (result * 37) + ((getVersiontransaccion() == null) ? 0 : getVersiontransaccion()
                                                                                      .hashCode());
                result = (result * 37) +
                    ((getCpersona_compania() == null) ? 0 : getCpersona_compania()
                                                                .hashCode());
                result = (result * 37) + ((getCfrecuencia() == null) ? 0 : getCfrecuencia()
                                                                           .hashCode());
                hashValue = result;
            }
        else
            {
                result = hashValue;
            }
        return result;
    }

    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy. The strings and Integers cannot change, but the Date
        // in fcalculohasta is shared with the original, and the cached hashValue is copied too.
        return this.clone();
    }

    /**
     * Method 'toString'
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Fields come in the unspecified order of getDeclaredFields. TABLE_NAME and the
        // column-name constants, PK_ ones included, are listed as well; only hashValue and
        // serialVersionUID are skipped.
        java.lang.reflect.Field[] fs = this.getClass()
                                           .getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field f : fs) {
                try
                    {
                        String name = f.getName();

                        if ((name.compareTo("hashValue")) == 0)
                            {
                                continue;
                            }

                        if ((name.compareTo("serialVersionUID")) == 0)
                            {
                                continue;
                            }
                        // Each entry carries a "pk." prefix, for example pk.cfrecuencia=3;
                        data = data + "pk." + name + "=" + f.get(this) + ";";
                    }
                catch (Exception e)
                    {
                        // A field that cannot be read is left out.
                        ;
                    }
            }

        // Reached only when no field could be read.
        if ((data.compareTo("")) == 0)
            {
                data = super.toString();
            }
        return data;
    }
}
