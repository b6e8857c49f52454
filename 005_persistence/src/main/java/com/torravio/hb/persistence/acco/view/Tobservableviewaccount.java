/*
 * Holds one row of the table named in TABLE_NAME as a mutable bean. The row is a composite key
 * object in pk plus a long list of nullable column values, each with a plain getter and setter.
 * Equality and hashing depend on the key alone, so two beans are the same row exactly when their
 * keys are equal, whatever their other columns hold. The string constants give column names to
 * callers that work by name. The key should be set before the bean is hashed, put in a hash
 * collection or cloned.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Cloneable is what lets cloneMe call Object.clone without a CloneNotSupportedException. The
 * AbstractExpire base supplies the hashCode used when pk is null and the toString used when no
 * field could be read.
 */
public class Tobservableviewaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	/**
	 * TCUENTASVISTAOBSERVADOS
	 */
	public static final String TABLE_NAME="TCUENTASVISTAOBSERVADOS";

	/**
	 * Cache for hashCode, where 0 means not yet computed, so a hash that happens to be 0 is
	 * recomputed on every call. Nothing clears it, setPk included, so it keeps the hash of
	 * whatever key was present at the first hashCode call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/**
	 * Composite key that alone decides equals and hashCode and is what getId returns. The no-arg
	 * constructor leaves it null, while createInstance fills it with an empty key.
	 */
	private TobservableviewaccountKey pk;

	private Timestamp fdesde;

	private Integer coficina;

	private Integer csucursal;

	private String ccanal;

	private String ccuenta_credito;

	private String cusuario_oficialcuenta;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;

	private Integer rubro;

	private String cmoneda;

	private BigDecimal valor;

	private String numerodocumento;

	private String numeromensaje;

	private String motivoobservacion;

	private BigDecimal saldodisponible;

	private BigDecimal saldocontable;

	private BigDecimal saldoefectivo;

	private BigDecimal saldoretenidocheques;

	private BigDecimal saldobloqueado;

	private BigDecimal saldopignorado;

	private BigDecimal saldoautorizadocontratado;

	private BigDecimal saldoautorizadoocasional;

	private BigDecimal saldoautorizadocheques;

	private BigDecimal saldocuentasporcobrar;

	private BigDecimal saldoaautorizar;

	private Integer protestosnojustificados;

	private String cusuario_oficialobservo;

	private String cconcepto;

	private Timestamp fproceso;

	private String estatusobservacion;

	/**
	 * Declared as java.sql.Date, which maps a SQL DATE, unlike the Timestamp columns fdesde and
	 * fproceso.
	 */
	private Date fechalote;

	private Integer numerolote;

	private Integer stransaccion;

	private String motivoestatusobservacion;

	private String automatico;

	private Integer versioncontrol;

	private String cusuario_ingreso;

	private String carea;

	/**
	 * Each column constant's value is its field's name in upper case. The key columns are declared
	 * in TobservableviewaccountKey instead.
	 */
	public final static String FDESDE="FDESDE";

	public final static String COFICINA="COFICINA";

	public final static String CSUCURSAL="CSUCURSAL";

	public final static String CCANAL="CCANAL";

	public final static String CCUENTA_CREDITO="CCUENTA_CREDITO";

	public final static String CUSUARIO_OFICIALCUENTA="CUSUARIO_OFICIALCUENTA";

	public final static String CSUBSISTEMA="CSUBSISTEMA";

	public final static String CTRANSACCION="CTRANSACCION";

	public final static String VERSIONTRANSACCION="VERSIONTRANSACCION";

	public final static String RUBRO="RUBRO";

	public final static String CMONEDA="CMONEDA";

	public final static String VALOR="VALOR";

	public final static String NUMERODOCUMENTO="NUMERODOCUMENTO";

	public final static String NUMEROMENSAJE="NUMEROMENSAJE";

	public final static String MOTIVOOBSERVACION="MOTIVOOBSERVACION";

	public final static String SALDODISPONIBLE="SALDODISPONIBLE";

	public final static String SALDOCONTABLE="SALDOCONTABLE";

	public final static String SALDOEFECTIVO="SALDOEFECTIVO";

	public final static String SALDORETENIDOCHEQUES="SALDORETENIDOCHEQUES";

	public final static String SALDOBLOQUEADO="SALDOBLOQUEADO";

	public final static String SALDOPIGNORADO="SALDOPIGNORADO";

	public final static String SALDOAUTORIZADOCONTRATADO="SALDOAUTORIZADOCONTRATADO";

	public final static String SALDOAUTORIZADOOCASIONAL="SALDOAUTORIZADOOCASIONAL";

	public final static String SALDOAUTORIZADOCHEQUES="SALDOAUTORIZADOCHEQUES";

	public final static String SALDOCUENTASPORCOBRAR="SALDOCUENTASPORCOBRAR";

	public final static String SALDOAAUTORIZAR="SALDOAAUTORIZAR";

	public final static String PROTESTOSNOJUSTIFICADOS="PROTESTOSNOJUSTIFICADOS";

	public final static String CUSUARIO_OFICIALOBSERVO="CUSUARIO_OFICIALOBSERVO";

	public final static String CCONCEPTO="CCONCEPTO";

	public final static String FPROCESO="FPROCESO";

	public final static String ESTATUSOBSERVACION="ESTATUSOBSERVACION";

	public final static String FECHALOTE="FECHALOTE";

	public final static String NUMEROLOTE="NUMEROLOTE";

	public final static String STRANSACCION="STRANSACCION";

	public final static String MOTIVOESTATUSOBSERVACION="MOTIVOESTATUSOBSERVACION";

	public final static String AUTOMATICO="AUTOMATICO";

	public final static String VERSIONCONTROL="VERSIONCONTROL";

	public final static String CUSUARIO_INGRESO="CUSUARIO_INGRESO";

	public final static String CAREA="CAREA";

	/**
	 * Leaves every field null, pk included.
	 */
	public Tobservableviewaccount()
	{}

	/**
	 * Sets the key and ten columns; every other column, such as coficina or the saldo balances,
	 * stays null.
	 */
	public Tobservableviewaccount(TobservableviewaccountKey pPk,Timestamp pFdesde,String pCusuario_oficialcuenta,
			String pCsubsistema,String pCtransaccion,String pVersiontransaccion,String pCmoneda,BigDecimal pValor,
			String pNumeromensaje,String pMotivoobservacion,String pEstatusobservacion)
	{
		pk=pPk;
		fdesde=pFdesde;
		cusuario_oficialcuenta=pCusuario_oficialcuenta;
		csubsistema=pCsubsistema;
		ctransaccion=pCtransaccion;
		versiontransaccion=pVersiontransaccion;
		cmoneda=pCmoneda;
		valor=pValor;
		numeromensaje=pNumeromensaje;
		motivoobservacion=pMotivoobservacion;
		estatusobservacion=pEstatusobservacion;
	}

	public TobservableviewaccountKey getPk()
	{
		return pk;
	}

	/**
	 * Replacing the key after hashCode has run does not change the cached hashValue.
	 */
	public void setPk(TobservableviewaccountKey pPk)
	{
		pk=pPk;
	}

	public Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		fdesde=pFdesde;
	}

	public Integer getCoficina()
	{
		return coficina;
	}

	public void setCoficina(Integer pCoficina)
	{
		coficina=pCoficina;
	}

	public Integer getCsucursal()
	{
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal)
	{
		csucursal=pCsucursal;
	}

	public String getCcanal()
	{
		return ccanal;
	}

	public void setCcanal(String pCcanal)
	{
		ccanal=pCcanal;
	}

	public String getCcuenta_credito()
	{
		return ccuenta_credito;
	}

	public void setCcuenta_credito(String pCcuenta_credito)
	{
		ccuenta_credito=pCcuenta_credito;
	}

	public String getCusuario_oficialcuenta()
	{
		return cusuario_oficialcuenta;
	}

	public void setCusuario_oficialcuenta(String pCusuario_oficialcuenta)
	{
		cusuario_oficialcuenta=pCusuario_oficialcuenta;
	}

	public String getCsubsistema()
	{
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema)
	{
		csubsistema=pCsubsistema;
	}

	public String getCtransaccion()
	{
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion)
	{
		ctransaccion=pCtransaccion;
	}

	public String getVersiontransaccion()
	{
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion)
	{
		versiontransaccion=pVersiontransaccion;
	}

	public Integer getRubro()
	{
		return rubro;
	}

	public void setRubro(Integer pRubro)
	{
		rubro=pRubro;
	}

	public String getCmoneda()
	{
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda)
	{
		cmoneda=pCmoneda;
	}

	public BigDecimal getValor()
	{
		return valor;
	}

	public void setValor(BigDecimal pValor)
	{
		valor=pValor;
	}

	public String getNumerodocumento()
	{
		return numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento)
	{
		numerodocumento=pNumerodocumento;
	}

	public String getNumeromensaje()
	{
		return numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje)
	{
		numeromensaje=pNumeromensaje;
	}

	public String getMotivoobservacion()
	{
		return motivoobservacion;
	}

	public void setMotivoobservacion(String pMotivoobservacion)
	{
		motivoobservacion=pMotivoobservacion;
	}

	public BigDecimal getSaldodisponible()
	{
		return saldodisponible;
	}

	public void setSaldodisponible(BigDecimal pSaldodisponible)
	{
		saldodisponible=pSaldodisponible;
	}

	public BigDecimal getSaldocontable()
	{
		return saldocontable;
	}

	public void setSaldocontable(BigDecimal pSaldocontable)
	{
		saldocontable=pSaldocontable;
	}

	public BigDecimal getSaldoefectivo()
	{
		return saldoefectivo;
	}

	public void setSaldoefectivo(BigDecimal pSaldoefectivo)
	{
		saldoefectivo=pSaldoefectivo;
	}

	public BigDecimal getSaldoretenidocheques()
	{
		return saldoretenidocheques;
	}

	public void setSaldoretenidocheques(BigDecimal pSaldoretenidocheques)
	{
		saldoretenidocheques=pSaldoretenidocheques;
	}

	public BigDecimal getSaldobloqueado()
	{
		return saldobloqueado;
	}

	public void setSaldobloqueado(BigDecimal pSaldobloqueado)
	{
		saldobloqueado=pSaldobloqueado;
	}

	public BigDecimal getSaldopignorado()
	{
		return saldopignorado;
	}

	public void setSaldopignorado(BigDecimal pSaldopignorado)
	{
		saldopignorado=pSaldopignorado;
	}

	public BigDecimal getSaldoautorizadocontratado()
	{
		return saldoautorizadocontratado;
	}

	public void setSaldoautorizadocontratado(BigDecimal pSaldoautorizadocontratado)
	{
		saldoautorizadocontratado=pSaldoautorizadocontratado;
	}

	public BigDecimal getSaldoautorizadoocasional()
	{
		return saldoautorizadoocasional;
	}

	public void setSaldoautorizadoocasional(BigDecimal pSaldoautorizadoocasional)
	{
		saldoautorizadoocasional=pSaldoautorizadoocasional;
	}

	public BigDecimal getSaldoautorizadocheques()
	{
		return saldoautorizadocheques;
	}

	public void setSaldoautorizadocheques(BigDecimal pSaldoautorizadocheques)
	{
		saldoautorizadocheques=pSaldoautorizadocheques;
	}

	public BigDecimal getSaldocuentasporcobrar()
	{
		return saldocuentasporcobrar;
	}

	public void setSaldocuentasporcobrar(BigDecimal pSaldocuentasporcobrar)
	{
		saldocuentasporcobrar=pSaldocuentasporcobrar;
	}

	public BigDecimal getSaldoaautorizar()
	{
		return saldoaautorizar;
	}

	public void setSaldoaautorizar(BigDecimal pSaldoaautorizar)
	{
		saldoaautorizar=pSaldoaautorizar;
	}

	public Integer getProtestosnojustificados()
	{
		return protestosnojustificados;
	}

	public void setProtestosnojustificados(Integer pProtestosnojustificados)
	{
		protestosnojustificados=pProtestosnojustificados;
	}

	public String getCusuario_oficialobservo()
	{
		return cusuario_oficialobservo;
	}

	public void setCusuario_oficialobservo(String pCusuario_oficialobservo)
	{
		cusuario_oficialobservo=pCusuario_oficialobservo;
	}

	public String getCconcepto()
	{
		return cconcepto;
	}

	public void setCconcepto(String pCconcepto)
	{
		cconcepto=pCconcepto;
	}

	public Timestamp getFproceso()
	{
		return fproceso;
	}

	public void setFproceso(Timestamp pFproceso)
	{
		fproceso=pFproceso;
	}

	public String getEstatusobservacion()
	{
		return estatusobservacion;
	}

	public void setEstatusobservacion(String pEstatusobservacion)
	{
		estatusobservacion=pEstatusobservacion;
	}

	public Date getFechalote()
	{
		return fechalote;
	}

	public void setFechalote(Date pFechalote)
	{
		fechalote=pFechalote;
	}

	public Integer getNumerolote()
	{
		return numerolote;
	}

	public void setNumerolote(Integer pNumerolote)
	{
		numerolote=pNumerolote;
	}

	public Integer getStransaccion()
	{
		return stransaccion;
	}

	public void setStransaccion(Integer pStransaccion)
	{
		stransaccion=pStransaccion;
	}

	public String getMotivoestatusobservacion()
	{
		return motivoestatusobservacion;
	}

	public void setMotivoestatusobservacion(String pMotivoestatusobservacion)
	{
		motivoestatusobservacion=pMotivoestatusobservacion;
	}

	public String getAutomatico()
	{
		return automatico;
	}

	public void setAutomatico(String pAutomatico)
	{
		automatico=pAutomatico;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol=pVersioncontrol;
	}

	public String getCusuario_ingreso()
	{
		return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso)
	{
		cusuario_ingreso=pCusuario_ingreso;
	}

	public String getCarea()
	{
		return carea;
	}

	public void setCarea(String pCarea)
	{
		carea=pCarea;
	}

	/**
	 * Returns true only when both beans have a non-null pk and the keys are equal, and it ignores
	 * every other column. A bean whose pk is null is therefore not equal to any bean.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs==null)
			return false;

		// instanceof admits subclasses, so a subclass instance with an equal key compares equal.
		if (!(rhs instanceof Tobservableviewaccount))
			return false;

		Tobservableviewaccount that=(Tobservableviewaccount)rhs;

		if ((this.getPk()!=null)&&(that.getPk()!=null))
		{return getPk().equals(that.getPk());}

		return false;
	}

	/**
	 * Hashes the key, so beans that are equal under equals share a hash. With no key it uses the
	 * inherited AbstractExpire hashCode, and either result is computed once and kept in hashValue.
	 */
	public int hashCode()
	{
		if (this.hashValue==0)
		{
			int result=17;
			if (this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{result=this.getPk().hashCode();}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// getDeclaredFields also returns static fields, so TABLE_NAME and every column-name
		// constant appear in the output alongside the instance values, in whatever order
		// reflection gives.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				// Skips the hash cache and the serial id by name, since compareTo returns 0 only
				// for an identical string.
				if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
				{
					// A null value prints as "null", and pk prints through the key's own toString,
					// giving text like pk=pk.fcontable=null;pk.ccuenta_debito=null;... inside this
					// output. f.get reads private fields here because this class is the caller; a
					// field it cannot read throws and is left out by the catch.
					data+=name+"="+f.get(this)+";";
				}
			}
			catch (Exception e)
			{
				// ignora
			}
		}
		// Nothing was collected, so the inherited toString is returned instead of an empty string.
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	/**
	 * Returns a blank bean whose pk is an empty key rather than null, so key fields can be set
	 * through getPk() without a null check.
	 */
	public Object createInstance() throws Exception
	{
		Tobservableviewaccount instance=new Tobservableviewaccount();
		instance.setPk(new TobservableviewaccountKey());
		return instance;
	}

	/**
	 * Object.clone copies every field reference, and then the copy gets its own key from
	 * pk.cloneMe, so setting key fields on the copy leaves this bean's key untouched. Column
	 * objects such as Timestamps and BigDecimals stay shared, and the cached hashValue is copied
	 * as is. pk must be non-null, otherwise the key copy throws NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
		Tobservableviewaccount p=(Tobservableviewaccount)this.clone();
		p.setPk((TobservableviewaccountKey)pk.cloneMe());
		return p;
	}

	/**
	 * Exposes the composite key as the identifier; it is null for a bean built with the no-arg
	 * constructor until setPk is called.
	 */
	public Object getId()
	{
		return this.pk;
	}

}
