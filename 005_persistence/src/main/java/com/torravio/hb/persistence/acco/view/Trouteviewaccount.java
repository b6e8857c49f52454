/*
 * Holds one row of the TCUENTASVISTAENRUTA table as a serializable, cloneable TransportBean: a
 * TrouteviewaccountKey carries the row's identity and the other fields carry its non-key columns
 * as plain getter/setter pairs. Equality and hashing look only at the key, so two beans with equal
 * keys count as equal whatever their other columns hold. The hash is computed once and cached in
 * hashValue, so the key should be set before the bean is first hashed and not changed afterwards.
 * createInstance and cloneMe return beans that hold a key object of their own, and toString dumps
 * every declared field by reflection.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *
 * Clase Persistente
 */
public class Trouteviewaccount implements Serializable, TransportBean, Cloneable
{

	/**
	 * TABLE_NAME TCUENTASVISTAENRUTA
	 */
	public static final String TABLE_NAME = "TCUENTASVISTAENRUTA";

	/**
	 * Cached result of hashCode, where 0 means not yet computed. It is an ordinary serialized
	 * field, so Object.clone and deserialization carry the cached value over instead of
	 * recomputing it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite primary key; equals, hashCode and cloneMe all depend on it, and cloneMe throws
	 * NullPointerException when it is null.
	 */
	private TrouteviewaccountKey pk;

	private String cconcepto;

	private String ccuenta_credito;

	private String ccanal;

	private String estatusruta;

	private String csubsistema_transaccion;

	private String ctransaccion;

	private String versiontransaccion;

	private Integer rubro;

	private String cmoneda;

	private BigDecimal monto;

	private String numeromensaje;

	private String numerodocumento;

	private String cusuario_ingresa;

	private String cusuario_procesa;

	private java.sql.Timestamp fproceso;

	private BigDecimal saldodisponible;

	private BigDecimal saldocontable;

	private BigDecimal saldoefectivo;

	private BigDecimal saldoretenidocheques;

	private BigDecimal saldobloqueado;

	private BigDecimal saldopignorado;

	private BigDecimal saldoautorizadocontratado;

	private BigDecimal saldoautorizadoocasional;

	private BigDecimal saldoautorizadocheques;

	private String direccionip;

	private Integer csucursal_origen;

	private Integer coficina_origen;

	private Integer coficina_cuenta;

	private Integer csucursal_cuenta;

	private String csubsistema;

	private String cgrupoproducto;

	private String cproducto;

	private String ctipobanca;

	private String ctiposegmento;

	private BigDecimal saldosobregirado;

	private String descripcionadicional;

	private java.sql.Date fvalor;

	private Integer versioncontrol;
        
	//CONSTANTES EXTRAS TransportBean
        
	public static final String CCONCEPTO="CCONCEPTO";

	/**
	 * Each constant's value is the upper-cased name of its field, e.g. CCUENTA_CREDITO for
	 * ccuenta_credito; being static fields, these constants and TABLE_NAME also show up in the
	 * toString output.
	 */
	public static final String CCUENTA_CREDITO="CCUENTA_CREDITO";

	public static final String CCANAL="CCANAL";

	public static final String ESTATUSRUTA="ESTATUSRUTA";

	public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";

	public static final String CTRANSACCION="CTRANSACCION";

	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";

	public static final String RUBRO="RUBRO";

	public static final String CMONEDA="CMONEDA";

	public static final String MONTO="MONTO";

	public static final String NUMEROMENSAJE="NUMEROMENSAJE";

	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String CUSUARIO_INGRESA="CUSUARIO_INGRESA";

	public static final String CUSUARIO_PROCESA="CUSUARIO_PROCESA";

	public static final String FPROCESO="FPROCESO";

	public static final String SALDODISPONIBLE="SALDODISPONIBLE";

	public static final String SALDOCONTABLE="SALDOCONTABLE";

	public static final String SALDOEFECTIVO="SALDOEFECTIVO";

	public static final String SALDORETENIDOCHEQUES="SALDORETENIDOCHEQUES";

	public static final String SALDOBLOQUEADO="SALDOBLOQUEADO";

	public static final String SALDOPIGNORADO="SALDOPIGNORADO";

	public static final String SALDOAUTORIZADOCONTRATADO="SALDOAUTORIZADOCONTRATADO";

	public static final String SALDOAUTORIZADOOCASIONAL="SALDOAUTORIZADOOCASIONAL";

	public static final String SALDOAUTORIZADOCHEQUES="SALDOAUTORIZADOCHEQUES";

	public static final String DIRECCIONIP="DIRECCIONIP";

	public static final String CSUCURSAL_ORIGEN="CSUCURSAL_ORIGEN";

	public static final String COFICINA_ORIGEN="COFICINA_ORIGEN";

	public static final String COFICINA_CUENTA="COFICINA_CUENTA";

	public static final String CSUCURSAL_CUENTA="CSUCURSAL_CUENTA";

	public static final String CSUBSISTEMA="CSUBSISTEMA";

	public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";

	public static final String CPRODUCTO="CPRODUCTO";

	public static final String CTIPOBANCA="CTIPOBANCA";

	public static final String CTIPOSEGMENTO="CTIPOSEGMENTO";

	public static final String SALDOSOBREGIRADO="SALDOSOBREGIRADO";

	public static final String DESCRIPCIONADICIONAL="DESCRIPCIONADICIONAL";

	public static final String FVALOR="FVALOR";

	public static final String VERSIONCONTROL="VERSIONCONTROL";
	//CONSTRUCTOR
	public Trouteviewaccount()
	{
	}

	/**
	 * Fills the key and nine columns; every other column, including all the balances, starts as
	 * null and has to be set through its setter.
	 */
	public Trouteviewaccount(TrouteviewaccountKey pPk, String pCcanal, String pEstatusruta, String pCsubsistema_transaccion, String pCtransaccion, String pVersiontransaccion, String pCmoneda, BigDecimal pMonto, String pNumeromensaje, String pCsubsistema)
	{
		this.pk = pPk;
		this.ccanal = pCcanal;
		this.estatusruta = pEstatusruta;
		this.csubsistema_transaccion = pCsubsistema_transaccion;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.cmoneda = pCmoneda;
		this.monto = pMonto;
		this.numeromensaje = pNumeromensaje;
		this.csubsistema = pCsubsistema;
	}
	//GETTERS Y SETTERS
	public TrouteviewaccountKey getPk()
	{
		return pk;
	}

	/**
	 * Replacing the key after hashCode has run keeps the old cached hash, so a bean held in a
	 * hash-based collection should be removed before its key changes.
	 */
	public void setPk(TrouteviewaccountKey pPk)
	{
		this.pk = pPk;
	}

	public String getCconcepto()
	{
		return cconcepto;
	}

	public void setCconcepto(String pCconcepto)
	{
		this.cconcepto = pCconcepto;
	}

	public String getCcuenta_credito()
	{
		return ccuenta_credito;
	}

	public void setCcuenta_credito(String pCcuenta_credito)
	{
		this.ccuenta_credito = pCcuenta_credito;
	}

	public String getCcanal()
	{
		return ccanal;
	}

	public void setCcanal(String pCcanal)
	{
		this.ccanal = pCcanal;
	}

	public String getEstatusruta()
	{
		return estatusruta;
	}

	public void setEstatusruta(String pEstatusruta)
	{
		this.estatusruta = pEstatusruta;
	}

	public String getCsubsistema_transaccion()
	{
		return csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
	{
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public String getCtransaccion()
	{
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion)
	{
		this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion()
	{
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion)
	{
		this.versiontransaccion = pVersiontransaccion;
	}

	public Integer getRubro()
	{
		return rubro;
	}

	public void setRubro(Integer pRubro)
	{
		this.rubro = pRubro;
	}

	public String getCmoneda()
	{
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}

	public BigDecimal getMonto()
	{
		return monto;
	}

	public void setMonto(BigDecimal pMonto)
	{
		this.monto = pMonto;
	}

	public String getNumeromensaje()
	{
		return numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje)
	{
		this.numeromensaje = pNumeromensaje;
	}

	public String getNumerodocumento()
	{
		return numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento = pNumerodocumento;
	}

	public String getCusuario_ingresa()
	{
		return cusuario_ingresa;
	}

	public void setCusuario_ingresa(String pCusuario_ingresa)
	{
		this.cusuario_ingresa = pCusuario_ingresa;
	}

	public String getCusuario_procesa()
	{
		return cusuario_procesa;
	}

	public void setCusuario_procesa(String pCusuario_procesa)
	{
		this.cusuario_procesa = pCusuario_procesa;
	}

	public Timestamp getFproceso()
	{
		return fproceso;
	}

	public void setFproceso(Timestamp pFproceso)
	{
		this.fproceso = pFproceso;
	}

	public BigDecimal getSaldodisponible()
	{
		return saldodisponible;
	}

	public void setSaldodisponible(BigDecimal pSaldodisponible)
	{
		this.saldodisponible = pSaldodisponible;
	}

	public BigDecimal getSaldocontable()
	{
		return saldocontable;
	}

	public void setSaldocontable(BigDecimal pSaldocontable)
	{
		this.saldocontable = pSaldocontable;
	}

	public BigDecimal getSaldoefectivo()
	{
		return saldoefectivo;
	}

	public void setSaldoefectivo(BigDecimal pSaldoefectivo)
	{
		this.saldoefectivo = pSaldoefectivo;
	}

	public BigDecimal getSaldoretenidocheques()
	{
		return saldoretenidocheques;
	}

	public void setSaldoretenidocheques(BigDecimal pSaldoretenidocheques)
	{
		this.saldoretenidocheques = pSaldoretenidocheques;
	}

	public BigDecimal getSaldobloqueado()
	{
		return saldobloqueado;
	}

	public void setSaldobloqueado(BigDecimal pSaldobloqueado)
	{
		this.saldobloqueado = pSaldobloqueado;
	}

	public BigDecimal getSaldopignorado()
	{
		return saldopignorado;
	}

	public void setSaldopignorado(BigDecimal pSaldopignorado)
	{
		this.saldopignorado = pSaldopignorado;
	}

	public BigDecimal getSaldoautorizadocontratado()
	{
		return saldoautorizadocontratado;
	}

	public void setSaldoautorizadocontratado(BigDecimal pSaldoautorizadocontratado)
	{
		this.saldoautorizadocontratado = pSaldoautorizadocontratado;
	}

	public BigDecimal getSaldoautorizadoocasional()
	{
		return saldoautorizadoocasional;
	}

	public void setSaldoautorizadoocasional(BigDecimal pSaldoautorizadoocasional)
	{
		this.saldoautorizadoocasional = pSaldoautorizadoocasional;
	}

	public BigDecimal getSaldoautorizadocheques()
	{
		return saldoautorizadocheques;
	}

	public void setSaldoautorizadocheques(BigDecimal pSaldoautorizadocheques)
	{
		this.saldoautorizadocheques = pSaldoautorizadocheques;
	}

	public String getDireccionip()
	{
		return direccionip;
	}

	public void setDireccionip(String pDireccionip)
	{
		this.direccionip = pDireccionip;
	}

	public Integer getCsucursal_origen()
	{
		return csucursal_origen;
	}

	public void setCsucursal_origen(Integer pCsucursal_origen)
	{
		this.csucursal_origen = pCsucursal_origen;
	}

	public Integer getCoficina_origen()
	{
		return coficina_origen;
	}

	public void setCoficina_origen(Integer pCoficina_origen)
	{
		this.coficina_origen = pCoficina_origen;
	}

	public Integer getCoficina_cuenta()
	{
		return coficina_cuenta;
	}

	public void setCoficina_cuenta(Integer pCoficina_cuenta)
	{
		this.coficina_cuenta = pCoficina_cuenta;
	}

	public Integer getCsucursal_cuenta()
	{
		return csucursal_cuenta;
	}

	public void setCsucursal_cuenta(Integer pCsucursal_cuenta)
	{
		this.csucursal_cuenta = pCsucursal_cuenta;
	}

	public String getCsubsistema()
	{
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema = pCsubsistema;
	}

	public String getCgrupoproducto()
	{
		return cgrupoproducto;
	}

	public void setCgrupoproducto(String pCgrupoproducto)
	{
		this.cgrupoproducto = pCgrupoproducto;
	}

	public String getCproducto()
	{
		return cproducto;
	}

	public void setCproducto(String pCproducto)
	{
		this.cproducto = pCproducto;
	}

	public String getCtipobanca()
	{
		return ctipobanca;
	}

	public void setCtipobanca(String pCtipobanca)
	{
		this.ctipobanca = pCtipobanca;
	}

	public String getCtiposegmento()
	{
		return ctiposegmento;
	}

	public void setCtiposegmento(String pCtiposegmento)
	{
		this.ctiposegmento = pCtiposegmento;
	}

	public BigDecimal getSaldosobregirado()
	{
		return saldosobregirado;
	}

	public void setSaldosobregirado(BigDecimal pSaldosobregirado)
	{
		this.saldosobregirado = pSaldosobregirado;
	}

	public String getDescripcionadicional()
	{
		return descripcionadicional;
	}

	public void setDescripcionadicional(String pDescripcionadicional)
	{
		this.descripcionadicional = pDescripcionadicional;
	}

	public Date getFvalor()
	{
		return fvalor;
	}

	public void setFvalor(Date pFvalor)
	{
		this.fvalor = pFvalor;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	//HASHCODE Y EQUALS
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		// instanceof also accepts subclasses, and rejects null on its own, so the earlier null
		// check only makes the intent explicit.
		if (!(rhs instanceof Trouteviewaccount))
		{
			return false;
		}
		Trouteviewaccount that = (Trouteviewaccount) rhs;
		// Only the keys are compared; if either bean has a null key the result is false, so a bean
		// without a key is not even equal to itself.
		if (this.getPk() != null && that.getPk() != null)
		{
			{
				return (this.getPk().equals(that.getPk()));
			}
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// A hash that happens to compute to exactly 0 looks the same as "not cached", so such a
		// value is simply recomputed on every call.
		if (hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				// Without a key the Object identity hash is cached, and setting a key later does
				// not replace it, so two beans with equal keys would then hash differently; set
				// the key before first use.
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	//TOSTRING
	public String toString()
	{
		// getDeclaredFields returns only this class's own fields, static constants included, in no
		// order the JVM guarantees, so the order of entries in the output can vary.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			// A field whose value cannot be read is dropped silently by the empty catch instead of
			// aborting the whole dump.
			try
			{
				String name = f.getName();
				// Skips the two bookkeeping fields so the output lists columns, key and constants,
				// each as name=value; for example monto=12.50; or cconcepto=null; for an unset
				// column.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// The key field prints through TrouteviewaccountKey.toString, so its entries
					// appear nested as pk=pk.fcontable=...;pk.ccuenta_debito=...;...; inside this
					// string.
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		// Falls back to Object.toString only when no field produced any output, which can happen
		// only if every read failed.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	/**
	 * Factory for an empty bean whose key is a fresh, empty TrouteviewaccountKey rather than null,
	 * so getPk().setX(...) and cloneMe work on it straight away.
	 */
	public Object createInstance() throws Exception
	{
		Trouteviewaccount instance = new Trouteviewaccount();         
		instance.setPk(new TrouteviewaccountKey());
		return instance;
	}
 
	public Object cloneMe() throws Exception
	{
		// Object.clone makes a shallow field-by-field copy, including the cached hashValue; the
		// mutable Timestamp and Date values remain shared with the original.
		Trouteviewaccount p = (Trouteviewaccount) this.clone();
		// Swaps in a separate copy of the key, so changing the copy's key fields does not alter
		// the original's key.
		p.setPk((TrouteviewaccountKey)this.pk.cloneMe());
		return p;
	}

}
