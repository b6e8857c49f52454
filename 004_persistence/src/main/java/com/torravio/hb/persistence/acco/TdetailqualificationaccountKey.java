package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

@SuppressWarnings("rawtypes")
public class TdetailqualificationaccountKey extends  AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
    /**
     * Composite key: company, account, person, detail sequence and fhasta. All five must be
     * non-null and equal for two keys to match.
     */
    public static final String TABLE_NAME = "TCUENTACALIFICACIONDETALLE";
    /**
     * Cached hash, where 0 means not yet computed. Setters called after the first hashCode do not
     * change the returned value.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String ccuenta;
    private Integer cpersona;
    private Integer scalificaciondetalle;
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCUENTA = "CCUENTA";
    public static final String CPERSONA = "CPERSONA";
    public static final String SCALIFICACIONDETALLE = "SCALIFICACIONDETALLE";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_SCALIFICACIONDETALLE = "SCALIFICACIONDETALLE";
    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_FHASTA = "FHASTA";

    /**Constructor por defecto
	 *
	 */
    public TdetailqualificationaccountKey() {
        super();
    }

    /**
     * Creates a new TdetailqualificationaccountKey object.
     *
     * @param pCpersona_compania cuando no permite nulos
     * @param pCcuenta cuando no permite nulos
     * @param pCpersona cuando no permite nulos
     * @param pScalificaciondetalle cuando no permite nulos
     * @param pFhasta cuando no permite nulos
     */

    public TdetailqualificationaccountKey(Integer pCpersona_compania,String pCcuenta,Integer pCpersona,Integer pScalificaciondetalle,Timestamp pFhasta ) {
        // Arguments are stored as given, without null checks. Any null field makes this key equal
        // to no other key.
        super();

        cpersona_compania = pCpersona_compania;
        ccuenta = pCcuenta;
        cpersona = pCpersona;
        scalificaciondetalle = pScalificaciondetalle;
        fhasta = pFhasta;
    }

    /**
     * Gets the cpersona_compania attribute of the TdetailqualificationaccountKey object
     *
     * @return Devuelve Código de compañía
     */

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Sets the cpersona_compania attribute of the TdetailqualificationaccountKey object
     *
     * @param pCpersona_compania Código de compañía
     */

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Gets the ccuenta attribute of the TdetailqualificationaccountKey object
     *
     * @return Devuelve Cuenta en la que se ingresan los datos
     */

    public String getCcuenta()
    {
        return this.ccuenta;
    }

    /**
     * Sets the ccuenta attribute of the TdetailqualificationaccountKey object
     *
     * @param pCcuenta Cuenta en la que se ingresan los datos
     */

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    /**
     * Gets the cpersona attribute of the TdetailqualificationaccountKey object
     *
     * @return Devuelve Identificación de la persona que se ingresan los datos por la cuenta
     */

    public Integer getCpersona()
    {
        return this.cpersona;
    }

    /**
     * Sets the cpersona attribute of the TdetailqualificationaccountKey object
     *
     * @param pCpersona Identificación de la persona que se ingresan los datos por la cuenta
     */

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }

    /**
     * Gets the scalificaciondetalle attribute of the TdetailqualificationaccountKey object
     *
     * @return Devuelve Icremental del detalle de ingresos o egresos
     */

    public Integer getScalificaciondetalle()
    {
        return this.scalificaciondetalle;
    }

    /**
     * Sets the scalificaciondetalle attribute of the TdetailqualificationaccountKey object
     *
     * @param pScalificaciondetalle Icremental del detalle de ingresos o egresos
     */

    public void setScalificaciondetalle(Integer pScalificaciondetalle)
    {
        this.scalificaciondetalle = pScalificaciondetalle;
    }

    /**
     * Gets the fhasta attribute of the TdetailqualificationaccountKey object
     *
     * @return Devuelve fecha hasta de versión de fdesde
     */

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Sets the fhasta attribute of the TdetailqualificationaccountKey object
     *
     * @param pFhasta fecha hasta de versión de fdesde
     */

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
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

        if (!(o instanceof TdetailqualificationaccountKey))
            {
                return false;
            }
        TdetailqualificationaccountKey that = (TdetailqualificationaccountKey) o;

        // One null on either side makes the keys unequal, even when both are null, so a partly
        // filled key does not equal itself.
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
            {
                return false;
            }

        if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
            {
                return false;
            }

        if ((this.getCcuenta() == null) || (that.getCcuenta() == null))
            {
                return false;
            }

        if (!(this.getCcuenta().equals(that.getCcuenta())))
            {
                return false;
            }

        if ((this.getCpersona() == null) || (that.getCpersona() == null))
            {
                return false;
            }

        if (!(this.getCpersona().equals(that.getCpersona())))
            {
                return false;
            }

        if ((this.getScalificaciondetalle() == null) || (that.getScalificaciondetalle() == null))
            {
                return false;
            }

        if (!(this.getScalificaciondetalle().equals(that.getScalificaciondetalle())))
            {
                return false;
            }

        // Timestamp.equals is true only for another Timestamp with the same milliseconds and
        // nanoseconds.
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            {
                return false;
            }

        if (!(this.getFhasta().equals(that.getFhasta())))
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
        // field adds 0. With all five null the result is 17 times 37 to the fifth, 1178847269,
        // which still fits in an int.
        if (hashValue == 0)
            {
                result = 17;
                result = (result * 37) +
                    ((getCpersona_compania() == null) ? 0 : getCpersona_compania()
                                                                .hashCode());
                result = (result * 37) + ((getCcuenta() == null) ? 0 : getCcuenta()
                                                                           .hashCode());
                result = (result * 37) + ((getCpersona() == null) ? 0 : getCpersona()
                                                                           .hashCode());
                result = (result * 37) +
                    ((getScalificaciondetalle() == null) ? 0 : getScalificaciondetalle()
                                                                   .hashCode());
                result = (result * 37) + ((getFhasta() == null) ? 0 : getFhasta()
                                                                          .hashCode());
                hashValue = result;
            }
        else
            {
                result = hashValue;
            }
        return result;
    }

    /**
     * This class declares Cloneable, which Object.clone requires.
     */
    public Object cloneMe() throws Exception {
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
        // Fields come in the unspecified order of getDeclaredFields, and the static column-name
        // constants are included. Only hashValue and serialVersionUID are skipped.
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
                        // Each entry carries a "pk." prefix, for example pk.cpersona=5;
                        data = data + "pk." + name + "=" + f.get(this) + ";";
                    }
                catch (Exception e)
                    {
                        ;
                    }
            }

        if ((data.compareTo("")) == 0)
            {
                data = super.toString();
            }
        return data;
    }

	/**
	 * The key reports no id of its own. The owning entity's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}
}
