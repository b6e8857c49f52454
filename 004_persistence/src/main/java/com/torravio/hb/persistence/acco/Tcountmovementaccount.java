package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.sql.Date;

/**
 * Esta entidad permite almacenar el Número de débitos y Número de créditos para una cuenta, en una fecha específicia.
 *
 */
public class Tcountmovementaccount extends  Object implements Serializable,TransportBean, Cloneable
{
    /**
     * One row per TcountmovementaccountKey. The entity adds the start date of the count, the two
     * counters and fcontablecalculo. Equality and hashing ignore all four.
     */
    public static final String TABLE_NAME = "TCUENTACONTADORMOVIMIENTOS";
    /**
     * Cached hash, where 0 means not yet computed. A hash that really comes out as 0 is recomputed
     * on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TcountmovementaccountKey pk;
    private Date fcalculodesde;
    private Integer numerodebitos;
    private Integer numerocreditos;
    private Date fcontablecalculo;

    public static final String FCALCULODESDE = "FCALCULODESDE";
    public static final String NUMERODEBITOS = "NUMERODEBITOS";
    public static final String NUMEROCREDITOS = "NUMEROCREDITOS";
    public static final String FCONTABLECALCULO = "FCONTABLECALCULO";

    /**Constructor por defecto
	 *
	 */
    public Tcountmovementaccount() {
        super();
    }

    /**
     * Creates a new Tcountmovementaccount object.
     *
     * @param pPk cuando no permite nulos
     * @param pFcalculodesde cuando no permite nulos
     */

    public Tcountmovementaccount(TcountmovementaccountKey pPk,Date pFcalculodesde ) {
        // Only the key and the start date are set here. Both counters and fcontablecalculo stay
        // null until their setters run, and neither argument is checked for null.
        super();

        pk = pPk;
        fcalculodesde = pFcalculodesde;
    }

    /**
     * Gets the pk attribute of the Tcountmovementaccount object
     *
     * @return Devuelve la llave primária integrada
     */

    public TcountmovementaccountKey getPk()
    {
        return this.pk;
    }

    /**
     * Sets the pk attribute of the Tcountmovementaccount object
     *
     * @param pPk Ingresa la llave primária integrada
     */

    public void setPk(TcountmovementaccountKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * Gets the fcalculodesde attribute of the Tcountmovementaccount object
     *
     * @return Devuelve Fecha de inicio del calculo, el filtro es desde esta fecha a la fecha del proceso
     */

    public Date getFcalculodesde()
    {
        return this.fcalculodesde;
    }

    /**
     * Sets the fcalculodesde attribute of the Tcountmovementaccount object
     *
     * @param pFcalculodesde Se ingresa Fecha de inicio del calculo, el filtro es desde esta fecha a la fecha del proceso
     */

    public void setFcalculodesde(Date pFcalculodesde)
    {
        this.fcalculodesde = pFcalculodesde;
    }

    /**
     * Gets the numerodebitos attribute of the Tcountmovementaccount object
     *
     * @return Devuelve Número de transacciones débitos de la cuenta en la fecha determinada
     */

    public Integer getNumerodebitos()
    {
        return this.numerodebitos;
    }

    /**
     * Sets the numerodebitos attribute of the Tcountmovementaccount object
     *
     * @param pNumerodebitos Ingresa Número de transacciones débitos de la cuenta en la fecha determinada
     */

    public void setNumerodebitos(Integer pNumerodebitos)
    {
        this.numerodebitos = pNumerodebitos;
    }

    /**
     * Gets the numerocreditos attribute of the Tcountmovementaccount object
     *
     * @return Devuelve Número de transacciones créditos de la cuenta en la fecha determinada
     */

    public Integer getNumerocreditos()
    {
        return this.numerocreditos;
    }

    /**
     * Sets the numerocreditos attribute of the Tcountmovementaccount object
     *
     * @param pNumerocreditos Ingresa Número de transacciones créditos de la cuenta en la fecha determinada
     */

    public void setNumerocreditos(Integer pNumerocreditos)
    {
        this.numerocreditos = pNumerocreditos;
    }

    /**
     * Gets the fcontablecalculo attribute of the Tcountmovementaccount object
     */

    public Date getFcontablecalculo()
    {
        return this.fcontablecalculo;
    }

    /**
     * Sets the fcontablecalculo attribute of the Tcountmovementaccount object
     */

    public void setFcontablecalculo(Date pFcontablecalculo)
    {
        this.fcontablecalculo = pFcontablecalculo;
    }

    /**
     * Method 'equals'
     *
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            {
                return false;
            }

        // instanceof lets subclass instances through this test.
        if (!(rhs instanceof Tcountmovementaccount))
            {
                return false;
            }
        Tcountmovementaccount that = (Tcountmovementaccount) rhs;

        // Only the key decides equality. A null key on either side gives false, even when both
        // keys are null, so an entity without a key equals nothing, itself included.
        if ((this.getPk() == null) || (that.getPk() == null))
            {
                return false;
            }

        return (this.getPk()
                    .equals(that.getPk()));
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

        // The first result is kept for the life of the object. Set the key before the entity is
        // hashed or put in a hash-based collection, because changing it later leaves the old hash
        // in place.
        if (hashValue == 0)
            {
                result = 17;

                // Without a key the identity hash from Object is used, and it stays cached after a
                // key is set.
                if (this.getPk() == null)
                    {
                        result = super.hashCode();
                    }
                else
                    {
                        result = this.getPk()
                                     .hashCode();
                    }
                hashValue = result;
            }
        else
            {
                result = hashValue;
            }
        return result;
    }

    /**
     * Method 'toString'
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // getDeclaredFields returns fields in no fixed order. It includes the static column-name
        // constants and TABLE_NAME, so they appear in the text; only hashValue and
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
                        data = data + name + "=" + f.get(this) + ";";
                    }
                catch (Exception e)
                    {
                        // A field that cannot be read is left out of the text.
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

    public Object createInstance() throws Exception {
        // The key is created empty so that callers can fill its fields without a null check.
        Tcountmovementaccount instance =  new Tcountmovementaccount();
		instance.setPk(new TcountmovementaccountKey());
		return instance;
	}

    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly, so the Date fields stay shared with the original,
        // and the cached hashValue is copied along.
        Tcountmovementaccount p = (Tcountmovementaccount)this.clone();
    	// The key gets a separate copy so the clone does not hold the original's key reference. A
    	// null key throws NullPointerException here.
    	p.setPk((TcountmovementaccountKey) this.pk.cloneMe());
    	return p;
	}
    
    
    

}
