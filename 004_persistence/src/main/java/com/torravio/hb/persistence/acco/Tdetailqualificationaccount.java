package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Esta tabla muestra el detalle de la calificación para las cuenta personas
 *
 */
@SuppressWarnings("rawtypes")
public class Tdetailqualificationaccount extends  AbstractExpire implements Serializable, TransportBean,Cloneable
{
    /**
     * Detail row of TCUENTACALIFICACIONDETALLE for one person on one account. fhasta belongs to
     * the key while fdesde is held here, and only the key decides equality and hashing.
     */
    public static final String TABLE_NAME = "TCUENTACALIFICACIONDETALLE";
    /**
     * Cached hash, where 0 means not yet computed. Once set, it does not follow later changes to
     * the key.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TdetailqualificationaccountKey pk;
    private Timestamp fdesde;
    private String registroconyuge;
    private String ingresoegreso;
    private String cmoneda;
    private BigDecimal montomensual;
    private Integer ctipoingresoegreso;
    private BigDecimal porcetajeajuste;
    private BigDecimal montoajustado;
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";
    public static final String REGISTROCONYUGE = "REGISTROCONYUGE";
    public static final String INGRESOEGRESO = "INGRESOEGRESO";
    public static final String CMONEDA = "CMONEDA";
    public static final String MONTOMENSUAL = "MONTOMENSUAL";
    public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";
    public static final String PORCETAJEAJUSTE = "PORCETAJEAJUSTE";
    public static final String MONTOAJUSTADO = "MONTOAJUSTADO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**Constructor por defecto
	 *
	 */
    public Tdetailqualificationaccount() {
        super();
    }

    /**
     * Creates a new Tdetailqualificationaccount object.
     *
     * @param pPk cuando no permite nulos
     * @param pFdesde cuando no permite nulos
     * @param pCmoneda cuando no permite nulos
     * @param pMontomensual cuando no permite nulos
     */

    public Tdetailqualificationaccount(TdetailqualificationaccountKey pPk,Timestamp pFdesde,String pCmoneda,BigDecimal pMontomensual ) {
        // Sets the key, start date, currency and monthly amount. The other fields stay null, and
        // nothing is checked for null.
        super();

        pk = pPk;
        fdesde = pFdesde;
        cmoneda = pCmoneda;
        montomensual = pMontomensual;
    }

    /**
     * Gets the pk attribute of the Tdetailqualificationaccount object
     *
     * @return Devuelve La clave primaria integrada
     */

    public TdetailqualificationaccountKey getPk()
    {
        return this.pk;
    }

    /**
     * Sets the pk attribute of the Tdetailqualificationaccount object
     *
     * @param pPk Ingresa La clave primaria integrada
     */

    public void setPk(TdetailqualificationaccountKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * Gets the fdesde attribute of the Tdetailqualificationaccount object
     *
     * @return Devuelve Fecha en que se registro los ingresos/egresos
     */

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * Sets the fdesde attribute of the Tdetailqualificationaccount object
     *
     * @param pFdesde Ingresa Fecha en que se registro los ingresos/egresos
     */

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     * Gets the registroconyuge attribute of the Tdetailqualificationaccount object
     *
     * @return Devuelve Marca que determina si es que es un ingreso o egreso de la cuenta conyugal es un dominio de la tabla TBOOLEANO
     */

    public String getRegistroconyuge()
    {
        return this.registroconyuge;
    }

    /**
     * Sets the registroconyuge attribute of the Tdetailqualificationaccount object
     *
     * @param pRegistroconyuge Ingresa Marca que determina si es que es un ingreso o egreso de la cuenta conyugal es un dominio de la tabla TBOOLEANO
     */

    public void setRegistroconyuge(String pRegistroconyuge)
    {
        this.registroconyuge = pRegistroconyuge;
    }

    /**
     * Gets the ingresoegreso attribute of the Tdetailqualificationaccount object
     *
     * @return Devuelve Mora es un ingreso o egreso es un dominio de la tabla DINGRESOEGRESO
     */

    public String getIngresoegreso()
    {
        return this.ingresoegreso;
    }

    /**
     * Sets the ingresoegreso attribute of the Tdetailqualificationaccount object
     *
     * @param pIngresoegreso Ingresa Mora es un ingreso o egreso es un dominio de la tabla DINGRESOEGRESO
     */

    public void setIngresoegreso(String pIngresoegreso)
    {
        this.ingresoegreso = pIngresoegreso;
    }

    /**
     * Gets the cmoneda attribute of the Tdetailqualificationaccount object
     *
     * @return Devuelve Moneda en que se registro el monto es un dominio de la tabla TMONEDAS
     */

    public String getCmoneda()
    {
        return this.cmoneda;
    }

    /**
     * Sets the cmoneda attribute of the Tdetailqualificationaccount object
     *
     * @param pCmoneda Ingresa Moneda en que se registro el monto es un dominio de la tabla TMONEDAS
     */

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    /**
     * Gets the montomensual attribute of the Tdetailqualificationaccount object
     *
     * @return Devuelve Monto mensual que se recibe
     */

    public BigDecimal getMontomensual()
    {
        return this.montomensual;
    }

    /**
     * Sets the montomensual attribute of the Tdetailqualificationaccount object
     *
     * @param pMontomensual Ingresa Monto mensual que se recibe
     */

    public void setMontomensual(BigDecimal pMontomensual)
    {
        this.montomensual = pMontomensual;
    }

    /**
     * Gets the ctipoingresoegreso attribute of the Tdetailqualificationaccount object
     *
     * @return Devuelve Tipo de ingreso o egreso es un dominio de la tabla TINGRESOSEGRESOS
     */

    public Integer getCtipoingresoegreso()
    {
        return this.ctipoingresoegreso;
    }

    /**
     * Sets the ctipoingresoegreso attribute of the Tdetailqualificationaccount object
     *
     * @param pCtipoingresoegreso Ingresa Tipo de ingreso o egreso es un dominio de la tabla TINGRESOSEGRESOS
     */

    public void setCtipoingresoegreso(Integer pCtipoingresoegreso)
    {
        this.ctipoingresoegreso = pCtipoingresoegreso;
    }

    /**
     * Gets the porcetajeajuste attribute of the Tdetailqualificationaccount object
     *
     * @return Devuelve Este monto corresponde al valor mensualpor el porcentaje que se le asigna es un dominio de la tabla TINGRESOSEGRESOS se aumenta al ingreso mensual si es un ingreso y a la AIEMP anterior se aumenta el monto al ingreso de la frecuencia dada si es un egreso)
     */

    public BigDecimal getPorcetajeajuste()
    {
        return this.porcetajeajuste;
    }

    /**
     * Sets the porcetajeajuste attribute of the Tdetailqualificationaccount object
     *
     * @param pPorcetajeajuste Ingresa Este monto corresponde al valor mensualpor el porcentaje que se le asigna es un dominio de la tabla TINGRESOSEGRESOS se aumenta al ingreso mensual si es un ingreso y a la AIEMP anterior se aumenta el monto al ingreso de la frecuencia dada si es un egreso)
     */

    public void setPorcetajeajuste(BigDecimal pPorcetajeajuste)
    {
        this.porcetajeajuste = pPorcetajeajuste;
    }

    /**
     * Gets the montoajustado attribute of the Tdetailqualificationaccount object
     *
     * @return Devuelve este es el valor de la AIEMP a la cual se le aumenta el ingreso o egreso que registro
     */

    public BigDecimal getMontoajustado()
    {
        return this.montoajustado;
    }

    /**
     * Sets the montoajustado attribute of the Tdetailqualificationaccount object
     *
     * @param pMontoajustado Ingresa este es el valor de la AIEMP a la cual se le aumenta el ingreso o egreso que registro
     */

    public void setMontoajustado(BigDecimal pMontoajustado)
    {
        this.montoajustado = pMontoajustado;
    }

    /**
     * Gets the versioncontrol attribute of the Tdetailqualificationaccount object
     *
     * @return Devuelve Control de la versión
     */

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * Sets the versioncontrol attribute of the Tdetailqualificationaccount object
     *
     * @param pVersioncontrol Ingresa Control de la versión
     */

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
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
        if (!(rhs instanceof Tdetailqualificationaccount))
            {
                return false;
            }
        Tdetailqualificationaccount that = (Tdetailqualificationaccount) rhs;

        // A null key on either side gives false, even when both keys are null.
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

        // The first result is kept. Set the key before the entity is hashed or stored in a
        // hash-based collection.
        if (hashValue == 0)
            {
                result = 17;

                // Without a key the superclass hash is used, and it stays cached after a key is
                // set later.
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
        // Only fields declared on the runtime class are listed, not inherited ones, in the
        // unspecified order of getDeclaredFields. Static constants such as TABLE_NAME are listed
        // too.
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

        // Reached only when no field could be read, and then the superclass text is used.
        if ((data.compareTo("")) == 0)
            {
                data = super.toString();
            }
        return data;
    }

    public Object createInstance() throws Exception {
        // The key is created empty so callers can fill it without a null check.
        Tdetailqualificationaccount instance =  new Tdetailqualificationaccount();
		instance.setPk(new TdetailqualificationaccountKey());
		return instance;
	}

    public Object cloneMe() throws Exception {
        Tdetailqualificationaccount p = (Tdetailqualificationaccount)this.clone();
    	// The key is replaced by its own cloneMe result instead of keeping what clone copied. A
    	// null key throws NullPointerException.
    	p.setPk((TdetailqualificationaccountKey) this.pk.cloneMe());
    	return p;
	}

	/**
	 * Returns the key object itself, not a copy, so changes made through it change this entity's
	 * key.
	 */
	public Object getId() {
		return pk;
	}

}
