package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Type object for database table TJURIDICOFLUJOCAJA
*/
public class  Tcashflowjuridical extends AbstractExpire implements Serializable , TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TJURIDICOFLUJOCAJA";

 private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TcashflowjuridicalKey pk;
    private java.sql.Timestamp fdesde;
    private java.math.BigDecimal ventascontado;
    private java.math.BigDecimal ventascredito;
    private java.math.BigDecimal sueldosysalarios;
    private java.math.BigDecimal beneficiossociales;
    private java.math.BigDecimal serviciosgenerales;
    private java.math.BigDecimal impuestos;
    private java.math.BigDecimal sueldosvendedores;
    private java.math.BigDecimal comisionesventas;
    private java.math.BigDecimal promocionypublicidad;
    private java.math.BigDecimal financiamientobancario;
    private java.math.BigDecimal otrosingresosfinancieros;
    private java.math.BigDecimal otrosingresos;
    private java.math.BigDecimal gastofinanciero;
    private java.math.BigDecimal pagosbancos;
    private java.math.BigDecimal construccionobra;
    private java.math.BigDecimal saldoinicialcaja;
 
    private java.lang.Integer versioncontrol;
    private java.lang.String cusuario_ingreso;
    private java.lang.String cusuario_modificacion;
    private java.lang.Integer cpersona_compania;
    private java.lang.Long csolicitud;
    private java.lang.Integer secuencia;
    private java.sql.Date fingreso;
    private java.sql.Date fmodificacion;


    public static final String FDESDE = "FDESDE";
    public static final String VENTASCONTADO = "VENTASCONTADO";
    public static final String VENTASCREDITO = "VENTASCREDITO";
    public static final String SUELDOSYSALARIOS = "SUELDOSYSALARIOS";
    public static final String BENEFICIOSSOCIALES = "BENEFICIOSSOCIALES";
    public static final String SERVICIOSGENERALES = "SERVICIOSGENERALES";
    public static final String IMPUESTOS = "IMPUESTOS";
    public static final String SUELDOSVENDEDORES = "SUELDOSVENDEDORES";
    public static final String COMISIONESVENTAS = "COMISIONESVENTAS";
    public static final String PROMOCIONYPUBLICIDAD = "PROMOCIONYPUBLICIDAD";
    public static final String FINANCIAMIENTOBANCARIO="FINANCIAMIENTOBANCARIO";
    public static final String OTROSINGRESOSFINANCIEROS="OTROSINGRESOSFINANCIEROS";
    public static final String OTROSINGRESOS="OTROSINGRESOS";
    public static final String GASTOFINANCIERO="GASTOFINANCIERO";
    public static final String PAGOSBANCOS="PAGOSBANCOS";
    public static final String CONSTRUCCIONOBRA="CONSTRUCCIONOBRA";
    public static final String SALDOINICIALCAJA="SALDOINICIALCAJA";

    
    
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String FINGRESO = "FINGRESO";
    public static final String FMODIFICACION = "FMODIFICACION";

   
    public Tcashflowjuridical()
    {
    }


    public  Tcashflowjuridical(TcashflowjuridicalKey pPk, java.sql.Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Devuelve el valor de pk
     *
     * @generated
     */
    public TcashflowjuridicalKey getPk()
    {
    
        return pk;
    
        
    }
    /**
     * Asigna el valor de pk
     *
     * @generated
     */
    public void setPk(TcashflowjuridicalKey pPk)
    {
    
        this.pk = pPk;
    
    }
    /**
     * Devuelve el valor de fdesde
     *
     * @generated
     */
    public java.sql.Timestamp getFdesde()
    {
    
        return fdesde;
    
    }
    /**
     * Asigna el valor de fdesde
     *
     * @generated
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
    
        this.fdesde = pFdesde;
    
    }
    /**
     * Devuelve el valor de ventascontado
     *
     * @generated
     */
    public java.math.BigDecimal getVentascontado()
    {
    
        return ventascontado;
    
    }
    /**
     * Asigna el valor de ventascontado
     *
     * @generated
     */
    public void setVentascontado(java.math.BigDecimal pVentascontado)
    {
    
        this.ventascontado = pVentascontado;
    
    }
    /**
     * Devuelve el valor de ventascredito
     *
     * @generated
     */
    public java.math.BigDecimal getVentascredito()
    {
    
        return ventascredito;
    
    }
    /**
     * Asigna el valor de ventascredito
     *
     * @generated
     */
    public void setVentascredito(java.math.BigDecimal pVentascredito)
    {
    
        this.ventascredito = pVentascredito;
    
    }
    /**
     * Devuelve el valor de sueldosysalarios
     *
     * @generated
     */
    public java.math.BigDecimal getSueldosysalarios()
    {
    
        return sueldosysalarios;
    
    }
    /**
     * Asigna el valor de sueldosysalarios
     *
     * @generated
     */
    public void setSueldosysalarios(java.math.BigDecimal pSueldosysalarios)
    {
    
        this.sueldosysalarios = pSueldosysalarios;
    
    }
    /**
     * Devuelve el valor de beneficiossociales
     *
     * @generated
     */
    public java.math.BigDecimal getBeneficiossociales()
    {
    
        return beneficiossociales;
    
    }
    /**
     * Asigna el valor de beneficiossociales
     *
     * @generated
     */
    public void setBeneficiossociales(java.math.BigDecimal pBeneficiossociales)
    {
    
        this.beneficiossociales = pBeneficiossociales;
    
    }
    /**
     * Devuelve el valor de serviciosgenerales
     *
     * @generated
     */
    public java.math.BigDecimal getServiciosgenerales()
    {
    
        return serviciosgenerales;
    
    }
    /**
     * Asigna el valor de serviciosgenerales
     *
     * @generated
     */
    public void setServiciosgenerales(java.math.BigDecimal pServiciosgenerales)
    {
    
        this.serviciosgenerales = pServiciosgenerales;
    
    }
    /**
     * Devuelve el valor de impuestos
     *
     * @generated
     */
    public java.math.BigDecimal getImpuestos()
    {
    
        return impuestos;
    
    }
    /**
     * Asigna el valor de impuestos
     *
     * @generated
     */
    public void setImpuestos(java.math.BigDecimal pImpuestos)
    {
    
        this.impuestos = pImpuestos;
    
    }
    /**
     * Devuelve el valor de sueldosvendedores
     *
     * @generated
     */
    public java.math.BigDecimal getSueldosvendedores()
    {
    
        return sueldosvendedores;
    
    }
    /**
     * Asigna el valor de sueldosvendedores
     *
     * @generated
     */
    public void setSueldosvendedores(java.math.BigDecimal pSueldosvendedores)
    {
    
        this.sueldosvendedores = pSueldosvendedores;
    
    }
    /**
     * Devuelve el valor de comisionesventas
     *
     * @generated
     */
    public java.math.BigDecimal getComisionesventas()
    {
    
        return comisionesventas;
    
    }
    /**
     * Asigna el valor de comisionesventas
     *
     * @generated
     */
    public void setComisionesventas(java.math.BigDecimal pComisionesventas)
    {
    
        this.comisionesventas = pComisionesventas;
    
    }
    /**
     * Devuelve el valor de promocionypublicidad
     *
     * @generated
     */
    public java.math.BigDecimal getPromocionypublicidad()
    {
    
        return promocionypublicidad;
    
    }
    /**
     * Asigna el valor de promocionypublicidad
     *
     * @generated
     */
    public void setPromocionypublicidad(java.math.BigDecimal pPromocionypublicidad)
    {
    
        this.promocionypublicidad = pPromocionypublicidad;
    
    }
    
	/**
	 * @return the financiamientobancario
	 */
	public java.math.BigDecimal getFinanciamientobancario() {
		return financiamientobancario;
	}


	/**
	 * @param financiamientobancario the financiamientobancario to set
	 */
	public void setFinanciamientobancario(
			java.math.BigDecimal financiamientobancario) {
		this.financiamientobancario = financiamientobancario;
	}


	/**
	 * @return the otrosingresosfinancieros
	 */
	public java.math.BigDecimal getOtrosingresosfinancieros() {
		return otrosingresosfinancieros;
	}


	/**
	 * @param otrosingresosfinancieros the otrosingresosfinancieros to set
	 */
	public void setOtrosingresosfinancieros(
			java.math.BigDecimal otrosingresosfinancieros) {
		this.otrosingresosfinancieros = otrosingresosfinancieros;
	}


	/**
	 * @return the otrosingresos
	 */
	public java.math.BigDecimal getOtrosingresos() {
		return otrosingresos;
	}


	/**
	 * @param otrosingresos the otrosingresos to set
	 */
	public void setOtrosingresos(java.math.BigDecimal otrosingresos) {
		this.otrosingresos = otrosingresos;
	}


	/**
	 * @return the gastofinanciero
	 */
	public java.math.BigDecimal getGastofinanciero() {
		return gastofinanciero;
	}


	/**
	 * @param gastofinanciero the gastofinanciero to set
	 */
	public void setGastofinanciero(java.math.BigDecimal gastofinanciero) {
		this.gastofinanciero = gastofinanciero;
	}


	/**
	 * @return the pagosbancos
	 */
	public java.math.BigDecimal getPagosbancos() {
		return pagosbancos;
	}


	/**
	 * @param pagosbancos the pagosbancos to set
	 */
	public void setPagosbancos(java.math.BigDecimal pagosbancos) {
		this.pagosbancos = pagosbancos;
	}


	public java.math.BigDecimal getConstruccionobra() {
		return construccionobra;
	}


	public void setConstruccionobra(java.math.BigDecimal pconstruccionobra) {
		this.construccionobra = pconstruccionobra;
	}


	/**
	 * @return the saldoinicialcaja
	 */
	public java.math.BigDecimal getSaldoinicialcaja() {
		return saldoinicialcaja;
	}


	/**
	 * @param saldoinicialcaja the saldoinicialcaja to set
	 */
	public void setSaldoinicialcaja(java.math.BigDecimal saldoinicialcaja) {
		this.saldoinicialcaja = saldoinicialcaja;
	}


	/**
     * Devuelve el valor de versioncontrol
     *
     * @generated
     */
    public java.lang.Integer getVersioncontrol()
    {
    
        return versioncontrol;
    
    }
    /**
     * Asigna el valor de versioncontrol
     *
     * @generated
     */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
    
        this.versioncontrol = pVersioncontrol;
    
    }
    /**
     * Devuelve el valor de cusuario_ingreso
     *
     * @generated
     */
    public java.lang.String getCusuario_ingreso()
    {
    
        return cusuario_ingreso;
    
    }
    /**
     * Asigna el valor de cusuario_ingreso
     *
     * @generated
     */
    public void setCusuario_ingreso(java.lang.String pCusuario_ingreso)
    {
    
        this.cusuario_ingreso = pCusuario_ingreso;
    
    }
    /**
     * Devuelve el valor de cusuario_modificacion
     *
     * @generated
     */
    public java.lang.String getCusuario_modificacion()
    {
    
        return cusuario_modificacion;
    
    }
    /**
     * Asigna el valor de cusuario_modificacion
     *
     * @generated
     */
    public void setCusuario_modificacion(java.lang.String pCusuario_modificacion)
    {
    
        this.cusuario_modificacion = pCusuario_modificacion;
    
    }
    /**
     * Devuelve el valor de cpersona_compania
     *
     * @generated
     */
    public java.lang.Integer getCpersona_compania()
    {
    
        return cpersona_compania;
    
    }
    /**
     * Asigna el valor de cpersona_compania
     *
     * @generated
     */
    public void setCpersona_compania(java.lang.Integer pCpersona_compania)
    {
    
        this.cpersona_compania = pCpersona_compania;
    
    }
    /**
     * Devuelve el valor de csolicitud
     *
     * @generated
     */
    public java.lang.Long getCsolicitud()
    {
    
        return csolicitud;
    
    }
    /**
     * Asigna el valor de csolicitud
     *
     * @generated
     */
    public void setCsolicitud(java.lang.Long pCsolicitud)
    {
    
        this.csolicitud = pCsolicitud;
    
    }
    /**
     * Devuelve el valor de secuencia
     *
     * @generated
     */
    public java.lang.Integer getSecuencia()
    {
    
        return secuencia;
    
    }
    /**
     * Asigna el valor de secuencia
     *
     * @generated
     */
    public void setSecuencia(java.lang.Integer pSecuencia)
    {
    
        this.secuencia = pSecuencia;
    
    }
    /**
     * Devuelve el valor de fingreso
     *
     * @generated
     */
    public java.sql.Date getFingreso()
    {
    
        return fingreso;
    
    }
    /**
     * Asigna el valor de fingreso
     *
     * @generated
     */
    public void setFingreso(java.sql.Date pFingreso)
    {
    
        this.fingreso = pFingreso;
    
    }
    /**
     * Devuelve el valor de fmodificacion
     *
     * @generated
     */
    public java.sql.Date getFmodificacion()
    {
    
        return fmodificacion;
    
    }
    /**
     * Asigna el valor de fmodificacion
     *
     * @generated
     */
    public void setFmodificacion(java.sql.Date pFmodificacion)
    {
    
        this.fmodificacion = pFmodificacion;
    
    }
    

    /**
     * equals
     *
     * @generated
     */
    @Override
	public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcashflowjuridical))
            return false;
        Tcashflowjuridical that = (Tcashflowjuridical) rhs;
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }
    
    /**
     * hashCode
     *
     * @generated
     */
    @Override
	public int hashCode()
    {
        if(hashValue == 0)
        {
            int result = 17;
            if ( this.getPk() == null )
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
        
    }
    
    @Override
	public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs)
        {
            try
            {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 &&
                   name.compareTo("serialVersionUID")!=0)
                data+=name+"="+f.get(this)+";";
            }
            catch(Exception ex)
            {
            }
        }
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }
    
    /**
     * createInstance
     *
     * @generated
     */
    public Object createInstance() throws Exception
    {
        Tcashflowjuridical instance = new Tcashflowjuridical();
        instance.setPk(new TcashflowjuridicalKey());
        return instance;
    }
    
    /**
     * cloneMe
     *
     * @generated
     */
    public Object cloneMe() throws Exception
    {
        Tcashflowjuridical p = (Tcashflowjuridical)this.clone();
        p.setPk((TcashflowjuridicalKey)this.pk.cloneMe());
        return p;
    }
    
    /**
     * getId
     *
     * @generated
     */
    public Object getId()
    {
        return this.pk;
    }

}
