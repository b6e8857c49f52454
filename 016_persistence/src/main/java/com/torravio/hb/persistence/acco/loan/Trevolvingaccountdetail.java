/*
 * Holds one row of the table named by TABLE_NAME as a mutable bean keyed by a
 * TrevolvingaccountdetailKey in pk. That key carries seven columns, the four of
 * TrevolvingaccountconcepttotalKey followed by tipomovimiento, smovimiento and sdetalle, while the
 * bean holds eleven data columns. As in the total bean, equals and hashCode use only pk and
 * hashCode caches its first result. createInstance yields a bean with an empty key, and cloneMe
 * gives the copy a key of its own.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Trevolvingaccountdetail implements Serializable, TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TCUENTASROTATIVASDETALLE";
	/**
	 * Cached hashCode result; 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TrevolvingaccountdetailKey pk;
	private Integer versioncontrol;
	private String formapago;
	private String estatusmovimiento;
	private BigDecimal valormovimiento;
	private Integer numerocheque;
	private String nombrebeneficiario;
	private String ccuenta_credito;
	private String ctipoidentificacion;
	private String identificacion;
	/**
	 * fpago and fvencimiento are java.sql.Date rather than Timestamp, so toString prints them in
	 * yyyy-mm-dd form with no time part.
	 */
	private Date fpago;
	private Date fvencimiento;

	public Trevolvingaccountdetail()
	{
		//Constructor por defecto
	}


	/**
	 * Sets the key, formapago, estatusmovimiento and valormovimiento; the other eight data fields
	 * start null.
	 */
	public Trevolvingaccountdetail(TrevolvingaccountdetailKey pPk,String pFormapago,String pEstatusmovimiento
											,BigDecimal pValormovimiento)
	{
		this.pk=pPk;
		this.formapago=pFormapago;
		this.estatusmovimiento=pEstatusmovimiento;
		this.valormovimiento=pValormovimiento;
	}
	


	public TrevolvingaccountdetailKey getPk() {
        return pk;
    }

    public void setPk(TrevolvingaccountdetailKey pPk) {
        pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public String getFormapago() {
        return formapago;
    }

    public void setFormapago(String pFormapago) {
        formapago = pFormapago;
    }

    public String getEstatusmovimiento() {
        return estatusmovimiento;
    }

    public void setEstatusmovimiento(String pEstatusmovimiento) {
        estatusmovimiento = pEstatusmovimiento;
    }

    public BigDecimal getValormovimiento() {
        return valormovimiento;
    }

    public void setValormovimiento(BigDecimal pValormovimiento) {
        valormovimiento = pValormovimiento;
    }

    public Integer getNumerocheque() {
        return numerocheque;
    }

    public void setNumerocheque(Integer pNumerocheque) {
        numerocheque = pNumerocheque;
    }

    public String getNombrebeneficiario() {
        return nombrebeneficiario;
    }

    public void setNombrebeneficiario(String pNombrebeneficiario) {
        nombrebeneficiario = pNombrebeneficiario;
    }

    public String getCcuenta_credito() {
        return ccuenta_credito;
    }

    public void setCcuenta_credito(String pCcuenta_credito) {
        ccuenta_credito = pCcuenta_credito;
    }

    public String getCtipoidentificacion() {
        return ctipoidentificacion;
    }

    public void setCtipoidentificacion(String pCtipoidentificacion) {
        ctipoidentificacion = pCtipoidentificacion;
    }

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String pIdentificacion) {
        identificacion = pIdentificacion;
    }

    public Date getFpago() {
        return fpago;
    }

    public void setFpago(Date pFpago) {
        fpago = pFpago;
    }

    public Date getFvencimiento() {
        return fvencimiento;
    }

    public void setFvencimiento(Date pFvencimiento) {
        fvencimiento = pFvencimiento;
    }

    /**
     * Only the keys decide equality: both must be non-null and equal under the seven-field check,
     * so differing amounts or statuses never make two beans unequal, and a bean with null pk
     * equals no bean.
     */
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Trevolvingaccountdetail)) {
            return false;
        }
        final Trevolvingaccountdetail that = (Trevolvingaccountdetail) rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Computed once: with no key the identity hash of Object is cached, and it is kept even if
     * setPk is called later, so the key must be set before the bean enters a hash collection.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Same reflective dump as the total bean: every declared field except hashValue and
     * serialVersionUID, static column constants included, with pk expanded by the key's
     * pk.-prefixed toString.
     */
    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {

                    // Private fields are readable here because the reflective call comes from the
                    // declaring class; any field that throws is silently left out.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }

        }
        // Si no hay atributos
        if (data.compareTo("") == 0) {
            // Object's class@hash text is used only when no pair was collected.
            data = super.toString();
        }
        return data;
    }
	
	

    /**
     * Campo VERSIONCONTROL
     */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	

    /**
     * Campo FORMAPAGO
     */
	public static final String FORMAPAGO = "FORMAPAGO";
	

    /**
     * Campo ESTATUSMOVIMIENTO
     */
	public static final String ESTATUSMOVIMIENTO = "ESTATUSMOVIMIENTO";
	

    /**
     * Campo VALORMOVIMIENTO
     */
	public static final String VALORMOVIMIENTO = "VALORMOVIMIENTO";
	

    /**
     * Campo NUMEROCHEQUE
     */
	public static final String NUMEROCHEQUE = "NUMEROCHEQUE";
	

    /**
     * Campo NOMBREBENEFICIARIO
     */
	public static final String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";
	

    /**
     * Campo CCUENTA_CREDITO
     */
	public static final String CCUENTA_CREDITO = "CCUENTA_CREDITO";
	

    /**
     * Campo CTIPOIDENTIFICACION
     */
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
	

    /**
     * Campo IDENTIFICACION
     */
	public static final String IDENTIFICACION = "IDENTIFICACION";
	

    /**
     * Campo FPAGO
     */
	public static final String FPAGO = "FPAGO";
	

    /**
     * Campo FVENCIMIENTO
     */
	public static final String FVENCIMIENTO = "FVENCIMIENTO";
	
	/**
	 * Returns a bean with an empty key rather than a null pk, ready for key fields to be set
	 * through getPk().
	 */
	@Override
    public Object createInstance() throws Exception{
		Trevolvingaccountdetail instance;
		instance = new Trevolvingaccountdetail(); 
		instance.setPk(new TrevolvingaccountdetailKey());  

        return instance;
    }
	/**
	 * Object.clone shares every field, so the key is replaced with its own clone; pk must be
	 * non-null or pk.cloneMe() throws NullPointerException, and the Date and BigDecimal objects
	 * stay shared with the original.
	 */
	@Override
	public Object cloneMe() throws Exception {
		Trevolvingaccountdetail p = (Trevolvingaccountdetail)this.clone();
		p.setPk((TrevolvingaccountdetailKey)pk.cloneMe());
		return p;
	}
	

}
