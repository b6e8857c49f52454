/*
 * Holds one loan-account record as a mutable bean: a composite TloanaccountKey plus many nullable
 * date, amount, count and code fields, each reached through a plain getter and setter that store
 * and return references as given. Identity rests on the key alone. equals compares keys, and
 * hashCode takes the key's hash and caches it in hashValue on the first call, so the key has to be
 * in place before the object is hashed or put into a hashed collection. toString walks the
 * declared fields by reflection to build a name=value; list. createInstance, cloneMe and getId
 * give generic callers an empty instance with a blank key, a copy with its own key object, and the
 * key itself.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.ProductAccount;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de Tloanaccount
 * 
 */
public class Tloanaccount extends AbstractExpire implements Serializable, TransportBean,Cloneable,ProductAccount
{
	/**
	 * Cache for hashCode, where 0 means not computed yet. Nothing in this class resets it, so
	 * replacing the key with setPk after hashCode has run leaves the old hash in place. A key
	 * whose hash really is 0 is recomputed on every call, because the marker cannot tell it apart.
	 * The field is not transient, so the cached number is written out along with the rest of the
	 * object when it is serialized.
	 */
	private int hashValue=0;

	/**
	 * Serialization checks this number when reading a stream. Keeping it fixed lets streams
	 * written with a different field set still load: fields missing from the stream get Java
	 * defaults (null for every object-typed field here), and extra fields in the stream are
	 * ignored.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key on which equals, hashCode, cloneMe and getId all depend. It is null after the
	 * no-argument constructor until setPk, the six-argument constructor or createInstance supplies
	 * one. While it is null, equals returns false and hashCode falls back to the superclass.
	 */
	private TloanaccountKey pk;
	/**
	 * This is the only Timestamp field, so it carries time of day and nanoseconds, while the
	 * java.sql.Date fields below are meant for calendar days. Like every field here it is null
	 * until set.
	 */
	private java.sql.Timestamp fdesde;
	/**
	 * Integer wrappers such as this one are null while unset, so unboxing into a primitive, as in
	 * int n = getNumerorenovacion(), throws NullPointerException on a record that never received
	 * the value.
	 */
	private Integer numerorenovacion;
	private java.sql.Date fsolicitud;
	private java.sql.Date faprobacion;
	private java.sql.Date fapertura;
	private java.sql.Date fdesembolso;
	private java.sql.Date fvencimiento;
	private String cusuario_ingreso;
	private String cusuario_aprobacion;
	/**
	 * BigDecimal amounts keep whatever scale the caller passed. BigDecimal.equals counts scale, so
	 * 100.0 and 100.00 are unequal under equals yet compareTo returns 0 for them; use compareTo
	 * when comparing these fields. They play no part in this class's equals.
	 */
	private java.math.BigDecimal montoprestamo;
	private java.math.BigDecimal montoseguro;
	private java.math.BigDecimal montoaredescontar;
	private java.math.BigDecimal montoadesembolsar;
	private java.math.BigDecimal montoacciones;
	/**
	 * Flag- and code-like columns are plain Strings with no validation; null, empty or any other
	 * text is stored exactly as given.
	 */
	private String segurodesgravamen;
	private String cestadooperacion;
	private String cbasecalculo;
	private Integer plazo;
	private String ctasareferencial;
	private String tasavariable;
	private String tasareajustable;
	private String cmoneda;
	private String reajusteautomatico;
	private java.sql.Date fultimoreajuste;
	private java.sql.Date fproximoreajuste;
	private Integer numerocuotasreajuste;
	private Integer cuotaproximoreajuste;
	private String ctipocuota;
	private String ctipoproducto;
	private String corigenfondos;
	private String cpais_inversion;
	private String cprovincia_inversion;
	private String cciudad_inversion;
	private String aplicaseguro;
	private String aplicaacciones;
	private String aplicapignoracion;
	private java.math.BigDecimal porcentajegarantia;
	private String documentonegociable;
	private Integer diasvalidezmedio;
	private Integer diasgraciamora;
	private Integer diadepago;
	private java.sql.Date finiciopagos;
	private Integer cfrecuencia_capital;
	private Integer cfrecuencia_interes;
	private String ctipooperacion;
	private Integer numerocuotas;
	private Integer periodosgracia;
	private String cusuario_modificacion;
	private String ccuenta_renovacion;
	private String cdestinofondos;
	private Integer numerocuotasballoom;
	private java.math.BigDecimal porcentajearedescontar;
	private java.math.BigDecimal porcentajeacciones;
	private String numeromensaje;
	private java.math.BigDecimal valorcuotafija;
        private java.math.BigDecimal montoinicial;
	private String backtobacksobretasa;
	private String tasaanticipada;
	private String calculavalorpresente;
	/**
	 * This value is only carried; nothing in this class reads, increments or compares it.
	 */
	private Integer versioncontrol;
	private String gravafeci;
	private String cmecanismocredito;
	private String cestadosreestructuracion;
	private String codigoactividad;
	private String ccondicioncredito;
	private Integer cfrecuencia_reajuste;
	private java.math.BigDecimal porcentajepagominimo;
	private Integer numerocuotasprepago;
	private Integer numerovecesrenovar;
	private java.math.BigDecimal montominimorenovacion;
	private String operacioncartera;
	private String mesespago;
	private String esballoom;
	private java.math.BigDecimal porcentajeballoom;
	private java.math.BigDecimal montoballoom;
	private String cbarrio_inversion;
	private String ajustediasgraciamora;
	private java.math.BigDecimal montospreadcartera;
	private java.math.BigDecimal montodiariospreadcartera;
	private java.math.BigDecimal tasaspreadcartera;
	private java.math.BigDecimal montoreprestamo;
	private java.sql.Date fcastigo;
	private String numerooficio;
	private Integer cniveleducacion;
	private Integer prioridadcobro;
	private String cobroanticipado;
	private java.math.BigDecimal porcentajedescuento;
	private String cparroquia_inversion;
	private String ccanton_inversion;
	private Integer periodossinpago;
	private Integer cniveleducacion_esperado;
	private String encargofiduciario;

	//Constantes con el nombre de los atributos.	
	public static final String FDESDE="FDESDE";		
	/**
	 * These strings repeat the field names in upper case and are not read anywhere in this class.
	 * Because toString walks declared fields, including static ones, they also appear in its
	 * output, e.g. NUMERORENOVACION=NUMERORENOVACION;.
	 */
	public static final String NUMERORENOVACION="NUMERORENOVACION";		
	public static final String FSOLICITUD="FSOLICITUD";		
	public static final String FAPROBACION="FAPROBACION";		
	public static final String FAPERTURA="FAPERTURA";		
	public static final String FDESEMBOLSO="FDESEMBOLSO";		
	public static final String FVENCIMIENTO="FVENCIMIENTO";		
	public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";		
	public static final String CUSUARIO_APROBACION="CUSUARIO_APROBACION";		
	public static final String MONTOPRESTAMO="MONTOPRESTAMO";		
	public static final String MONTOSEGURO="MONTOSEGURO";		
	public static final String MONTOAREDESCONTAR="MONTOAREDESCONTAR";		
	public static final String MONTOADESEMBOLSAR="MONTOADESEMBOLSAR";
	public static final String MONTOACCIONES="MONTOACCIONES";		
	public static final String SEGURODESGRAVAMEN="SEGURODESGRAVAMEN";		
	public static final String CESTADOOPERACION="CESTADOOPERACION";		
	public static final String CBASECALCULO="CBASECALCULO";		
	public static final String PLAZO="PLAZO";		
	public static final String CTASAREFERENCIAL="CTASAREFERENCIAL";		
	public static final String TASAVARIABLE="TASAVARIABLE";		
	public static final String TASAREAJUSTABLE="TASAREAJUSTABLE";		
	public static final String CMONEDA="CMONEDA";		
	public static final String REAJUSTEAUTOMATICO="REAJUSTEAUTOMATICO";		
	public static final String FULTIMOREAJUSTE="FULTIMOREAJUSTE";		
	public static final String FPROXIMOREAJUSTE="FPROXIMOREAJUSTE";		
	public static final String NUMEROCUOTASREAJUSTE="NUMEROCUOTASREAJUSTE";		
	public static final String CUOTAPROXIMOREAJUSTE="CUOTAPROXIMOREAJUSTE";		
	public static final String CTIPOCUOTA="CTIPOCUOTA";		
	public static final String CTIPOPRODUCTO="CTIPOPRODUCTO";		
	public static final String CORIGENFONDOS="CORIGENFONDOS";		
	public static final String CPAIS_INVERSION="CPAIS_INVERSION";		
	public static final String CPROVINCIA_INVERSION="CPROVINCIA_INVERSION";		
	public static final String CCIUDAD_INVERSION="CCIUDAD_INVERSION";		
	public static final String APLICASEGURO="APLICASEGURO";		
	public static final String APLICAACCIONES="APLICAACCIONES";		
	public static final String APLICAPIGNORACION="APLICAPIGNORACION";		
	public static final String PORCENTAJEGARANTIA="PORCENTAJEGARANTIA";		
	public static final String DOCUMENTONEGOCIABLE="DOCUMENTONEGOCIABLE";		
	public static final String DIASVALIDEZMEDIO="DIASVALIDEZMEDIO";		
	public static final String DIASGRACIAMORA="DIASGRACIAMORA";		
	public static final String DIADEPAGO="DIADEPAGO";
	public static final String FINICIOPAGOS="FINICIOPAGOS";
	public static final String CFRECUENCIA_CAPITAL="CFRECUENCIA_CAPITAL";
	public static final String CFRECUENCIA_INTERES="CFRECUENCIA_INTERES";
	public static final String CTIPOOPERACION="CTIPOOPERACION";
	public static final String NUMEROCUOTAS="NUMEROCUOTAS";
	public static final String PERIODOSGRACIA="PERIODOSGRACIA";
	public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
	public static final String CCUENTA_RENOVACION="CCUENTA_RENOVACION";
	public static final String CDESTINOFONDOS="CDESTINOFONDOS";
	public static final String NUMEROCUOTASBALLOOM="NUMEROCUOTASBALLOOM";
	public static final String PORCENTAJEAREDESCONTAR="PORCENTAJEAREDESCONTAR";
	public static final String PORCENTAJEACCIONES="PORCENTAJEACCIONES";
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
	public static final String VALORCUOTAFIJA="VALORCUOTAFIJA";
        public static final String MONTOINICIAL="MONTOINICIAL";
	public static final String BACKTOBACKSOBRETASA="BACKTOBACKSOBRETASA";
	public static final String TASAANTICIPADA="TASAANTICIPADA";
	public static final String CALCULAVALORPRESENTE="CALCULAVALORPRESENTE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String GRAVAFECI="GRAVAFECI";
	public static final String CMECANISMOCREDITO="CMECANISMOCREDITO";
	public static final String CESTADOSREESTRUCTURACION="CESTADOSREESTRUCTURACION";
	public static final String CODIGOACTIVIDAD="CODIGOACTIVIDAD";
	public static final String CCONDICIONCREDITO="CCONDICIONCREDITO";
	public static final String CFRECUENCIA_REAJUSTE="CFRECUENCIA_REAJUSTE";
	public static final String PORCENTAJEPAGOMINIMO="PORCENTAJEPAGOMINIMO";
	public static final String NUMEROCUOTASPREPAGO="NUMEROCUOTASPREPAGO";
	public static final String NUMEROVECESRENOVAR="NUMEROVECESRENOVAR";
	public static final String MONTOMINIMORENOVACION="MONTOMINIMORENOVACION";
	public static final String OPERACIONCARTERA="OPERACIONCARTERA";
	public static final String MESESPAGO="MESESPAGO";
	public static final String ESBALLOOM="ESBALLOOM";
	public static final String PORCENTAJEBALLOOM="PORCENTAJEBALLOOM";
	public static final String MONTOBALLOOM="MONTOBALLOOM";
	public static final String CBARRIO_INVERSION="CBARRIO_INVERSION";
	public static final String AJUSTEDIASGRACIAMORA="AJUSTEDIASGRACIAMORA";
	public static final String MONTOSPREADCARTERA="MONTOSPREADCARTERA";
	public static final String MONTODIARIOSPREADCARTERA="MONTODIARIOSPREADCARTERA";
	public static final String TASASPREADCARTERA="TASASPREADCARTERA";
	public static final String MONTOREPRESTAMO="MONTOREPRESTAMO";
	public static final String FCASTIGO="FCASTIGO";
	public static final String NUMEROOFICIO="NUMEROOFICIO";
	public static final String CNIVELEDUCACION="CNIVELEDUCACION";
	public static final String PRIORIDADCOBRO="PRIORIDADCOBRO";
	public static final String COBROANTICIPADO="COBROANTICIPADO";
	public static final String PORCENTAJEDESCUENTO="PORCENTAJEDESCUENTO";
	public static final String CPARROQUIA_INVERSION="CPARROQUIA_INVERSION";
	public static final String CCANTON_INVERSION="CCANTON_INVERSION";
	public static final String PERIODOSSINPAGO="PERIODOSSINPAGO";
	public static final String CNIVELEDUCACION_ESPERADO="CNIVELEDUCACION_ESPERADO";
	public static final String ENCARGOFIDUCIARIO="ENCARGOFIDUCIARIO";

	/**
	 * Constructor de clase vacío
	 */
	public Tloanaccount()
	{
	}

    /**
     * Constructor de clase con llaves primarias
     * @param pPk
     * @param pFdesde
     * @param pNumerorenovacion
     * @param pMontoprestamo
     * @param pPlazo
     * @param pCtipocuota
     */
    public Tloanaccount(TloanaccountKey pPk, java.sql.Timestamp pFdesde, Integer pNumerorenovacion, java.math.BigDecimal pMontoprestamo, Integer pPlazo, String pCtipocuota)
    {    	
    	// Sets the key and five other values and leaves every remaining field null. No argument is
    	// checked, so null is accepted for any of them, including the key, in which case equals
    	// returns false and hashCode uses the superclass.
    	this.pk=pPk;
    this.fdesde = pFdesde;
    this.numerorenovacion = pNumerorenovacion;
    this.montoprestamo = pMontoprestamo;
    this.plazo = pPlazo;
    this.ctipocuota = pCtipocuota;
    }

 	/**
	 * Referencia a la llave primaria compuesta
	 */
	 public TloanaccountKey getPk()  {
 		// Returns the same key object this instance holds, not a copy. Altering that object
 		// changes what equals compares, while a hash already cached in hashValue stays as it was.
 		return pk;
	 }
	 /**
	 * Modifica el valor del la llave primaria compuesta
	 * @param pPk
	 */
	public void setPk(TloanaccountKey pPk)  {
		// Replaces the key without clearing hashValue. An instance already hashed keeps its old
		// hash, so a lookup by an equal-keyed object can miss it; set the key before inserting
		// into hashed collections.
		this.pk=pPk;
	}
 	//Getters y Setters de los diferentes atributos
 	public java.sql.Timestamp getFdesde()  {
 		// Returns the stored Timestamp itself. Calling setTime or setNanos on the result changes
 		// this record as well.
 		return fdesde;
	 }
 	public void setFdesde(java.sql.Timestamp pFdesde)  {
 		// Plain assignment, so the caller and this record share one mutable Timestamp afterwards.
 		// Passing null clears the value.
 		this.fdesde=pFdesde;
	}
 	public Integer getNumerorenovacion()  {
 		return numerorenovacion;
	 }
 	public void setNumerorenovacion(Integer pNumerorenovacion)  {
 		this.numerorenovacion=pNumerorenovacion;
	}
 	/**
 	 * java.sql.Date is mutable, and getters like this one hand out the stored instance rather than
 	 * a copy; changes made by the caller show up here.
 	 */
 	public java.sql.Date getFsolicitud()  {
 		return fsolicitud;
	 }
 	public void setFsolicitud(java.sql.Date pFsolicitud)  {
 		this.fsolicitud=pFsolicitud;
	}
 	public java.sql.Date getFaprobacion()  {
 		return faprobacion;
	 }
 	public void setFaprobacion(java.sql.Date pFaprobacion)  {
 		this.faprobacion=pFaprobacion;
	}
 	public java.sql.Date getFapertura()  {
 		return fapertura;
	 }
 	public void setFapertura(java.sql.Date pFapertura)  {
 		this.fapertura=pFapertura;
	}
 	public java.sql.Date getFdesembolso()  {
 		return fdesembolso;
	 }
 	public void setFdesembolso(java.sql.Date pFdesembolso)  {
 		this.fdesembolso=pFdesembolso;
	}
 	public java.sql.Date getFvencimiento()  {
 		return fvencimiento;
	 }
 	public void setFvencimiento(java.sql.Date pFvencimiento)  {
 		this.fvencimiento=pFvencimiento;
	}
 	/**
 	 * String fields are immutable, so sharing the reference through the getter carries no risk of
 	 * later change; the value may be null or empty.
 	 */
 	public String getCusuario_ingreso()  {
 		return cusuario_ingreso;
	 }
 	public void setCusuario_ingreso(String pCusuario_ingreso)  {
 		this.cusuario_ingreso=pCusuario_ingreso;
	}
 	public String getCusuario_aprobacion()  {
 		return cusuario_aprobacion;
	 }
 	public void setCusuario_aprobacion(String pCusuario_aprobacion)  {
 		this.cusuario_aprobacion=pCusuario_aprobacion;
	}
 	/**
 	 * One of the six values the second constructor fills; after the no-argument constructor or
 	 * createInstance it is null until set.
 	 */
 	public java.math.BigDecimal getMontoprestamo()  {
 		return montoprestamo;
	 }
 	public void setMontoprestamo(java.math.BigDecimal pMontoprestamo)  {
 		this.montoprestamo=pMontoprestamo;
	}
 	public java.math.BigDecimal getMontoseguro()  {
 		return montoseguro;
	 }
 	public void setMontoseguro(java.math.BigDecimal pMontoseguro)  {
 		this.montoseguro=pMontoseguro;
	}
 	public java.math.BigDecimal getMontoaredescontar()  {
 		return montoaredescontar;
	 }
 	public void setMontoaredescontar(java.math.BigDecimal pMontoaredescontar)  {
 		this.montoaredescontar=pMontoaredescontar;
	}
 	public java.math.BigDecimal getMontoadesembolsar()  {
 		return montoadesembolsar;
	 }
 	public void setMontoadesembolsar(java.math.BigDecimal pMontoadesembolsar)  {
 		this.montoadesembolsar=pMontoadesembolsar;
	}
 	public java.math.BigDecimal getMontoacciones()  {
 		return montoacciones;
	 }
 	public void setMontoacciones(java.math.BigDecimal pMontoacciones)  {
 		this.montoacciones=pMontoacciones;
	}
 	public String getSegurodesgravamen()  {
 		return segurodesgravamen;
	 }
 	public void setSegurodesgravamen(String pSegurodesgravamen)  {
 		this.segurodesgravamen=pSegurodesgravamen;
	}
 	public String getCestadooperacion()  {
 		return cestadooperacion;
	 }
 	public void setCestadooperacion(String pCestadooperacion)  {
 		this.cestadooperacion=pCestadooperacion;
	}
 	public String getCbasecalculo()  {
 		return cbasecalculo;
	 }
 	public void setCbasecalculo(String pCbasecalculo)  {
 		this.cbasecalculo=pCbasecalculo;
	}
 	/**
 	 * Filled by the second constructor; otherwise null. Unboxing it to int on a record that lacks
 	 * it throws NullPointerException.
 	 */
 	public Integer getPlazo()  {
 		return plazo;
	 }
 	public void setPlazo(Integer pPlazo)  {
 		this.plazo=pPlazo;
	}
 	public String getCtasareferencial()  {
 		return ctasareferencial;
	 }
 	public void setCtasareferencial(String pCtasareferencial)  {
 		this.ctasareferencial=pCtasareferencial;
	}
 	public String getTasavariable()  {
 		return tasavariable;
	 }
 	public void setTasavariable(String pTasavariable)  {
 		this.tasavariable=pTasavariable;
	}
 	public String getTasareajustable()  {
 		return tasareajustable;
	 }
 	public void setTasareajustable(String pTasareajustable)  {
 		this.tasareajustable=pTasareajustable;
	}
 	public String getCmoneda()  {
 		return cmoneda;
	 }
 	public void setCmoneda(String pCmoneda)  {
 		this.cmoneda=pCmoneda;
	}
 	public String getReajusteautomatico()  {
 		return reajusteautomatico;
	 }
 	public void setReajusteautomatico(String pReajusteautomatico)  {
 		this.reajusteautomatico=pReajusteautomatico;
	}
 	public java.sql.Date getFultimoreajuste()  {
 		return fultimoreajuste;
	 }
 	public void setFultimoreajuste(java.sql.Date pFultimoreajuste)  {
 		this.fultimoreajuste=pFultimoreajuste;
	}
 	public java.sql.Date getFproximoreajuste()  {
 		return fproximoreajuste;
	 }
 	public void setFproximoreajuste(java.sql.Date pFproximoreajuste)  {
 		this.fproximoreajuste=pFproximoreajuste;
	}
 	public Integer getNumerocuotasreajuste()  {
 		return numerocuotasreajuste;
	 }
 	public void setNumerocuotasreajuste(Integer pNumerocuotasreajuste)  {
 		this.numerocuotasreajuste=pNumerocuotasreajuste;
	}
 	public Integer getCuotaproximoreajuste()  {
 		return cuotaproximoreajuste;
	 }
 	public void setCuotaproximoreajuste(Integer pCuotaproximoreajuste)  {
 		this.cuotaproximoreajuste=pCuotaproximoreajuste;
	}
 	/**
 	 * Also filled by the second constructor; stored as given with no check of allowed codes.
 	 */
 	public String getCtipocuota()  {
 		return ctipocuota;
	 }
 	public void setCtipocuota(String pCtipocuota)  {
 		this.ctipocuota=pCtipocuota;
	}
 	public String getCtipoproducto()  {
 		return ctipoproducto;
	 }
 	public void setCtipoproducto(String pCtipoproducto)  {
 		this.ctipoproducto=pCtipoproducto;
	}
 	public String getCorigenfondos()  {
 		return corigenfondos;
	 }
 	public void setCorigenfondos(String pCorigenfondos)  {
 		this.corigenfondos=pCorigenfondos;
	}
 	public String getCpais_inversion()  {
 		return cpais_inversion;
	 }
 	public void setCpais_inversion(String pCpais_inversion)  {
 		this.cpais_inversion=pCpais_inversion;
	}
 	public String getCprovincia_inversion()  {
 		return cprovincia_inversion;
	 }
 	public void setCprovincia_inversion(String pCprovincia_inversion)  {
 		this.cprovincia_inversion=pCprovincia_inversion;
	}
 	public String getCciudad_inversion()  {
 		return cciudad_inversion;
	 }
 	public void setCciudad_inversion(String pCciudad_inversion)  {
 		this.cciudad_inversion=pCciudad_inversion;
	}
 	public String getAplicaseguro()  {
 		return aplicaseguro;
	 }
 	public void setAplicaseguro(String pAplicaseguro)  {
 		this.aplicaseguro=pAplicaseguro;
	}
 	public String getAplicaacciones()  {
 		return aplicaacciones;
	 }
 	public void setAplicaacciones(String pAplicaacciones)  {
 		this.aplicaacciones=pAplicaacciones;
	}
 	public String getAplicapignoracion()  {
 		return aplicapignoracion;
	 }
 	public void setAplicapignoracion(String pAplicapignoracion)  {
 		this.aplicapignoracion=pAplicapignoracion;
	}
 	public java.math.BigDecimal getPorcentajegarantia()  {
 		return porcentajegarantia;
	 }
 	public void setPorcentajegarantia(java.math.BigDecimal pPorcentajegarantia)  {
 		this.porcentajegarantia=pPorcentajegarantia;
	}
 	public String getDocumentonegociable()  {
 		return documentonegociable;
	 }
 	public void setDocumentonegociable(String pDocumentonegociable)  {
 		this.documentonegociable=pDocumentonegociable;
	}
 	public Integer getDiasvalidezmedio()  {
 		return diasvalidezmedio;
	 }
 	public void setDiasvalidezmedio(Integer pDiasvalidezmedio)  {
 		this.diasvalidezmedio=pDiasvalidezmedio;
	}
 	public Integer getDiasgraciamora()  {
 		return diasgraciamora;
	 }
 	public void setDiasgraciamora(Integer pDiasgraciamora)  {
 		this.diasgraciamora=pDiasgraciamora;
	}
 	public Integer getDiadepago()  {
 		return diadepago;
	 }
 	public void setDiadepago(Integer pDiadepago)  {
 		this.diadepago=pDiadepago;
	}
 	public java.sql.Date getFiniciopagos()  {
 		return finiciopagos;
	 }
 	public void setFiniciopagos(java.sql.Date pFiniciopagos)  {
 		this.finiciopagos=pFiniciopagos;
	}
 	public Integer getCfrecuencia_capital()  {
 		return cfrecuencia_capital;
	 }
 	public void setCfrecuencia_capital(Integer pCfrecuencia_capital)  {
 		this.cfrecuencia_capital=pCfrecuencia_capital;
	}
 	public Integer getCfrecuencia_interes()  {
 		return cfrecuencia_interes;
	 }
 	public void setCfrecuencia_interes(Integer pCfrecuencia_interes)  {
 		this.cfrecuencia_interes=pCfrecuencia_interes;
	}
 	public String getCtipooperacion()  {
 		return ctipooperacion;
	 }
 	public void setCtipooperacion(String pCtipooperacion)  {
 		this.ctipooperacion=pCtipooperacion;
	}
 	public Integer getNumerocuotas()  {
 		return numerocuotas;
	 }
 	public void setNumerocuotas(Integer pNumerocuotas)  {
 		this.numerocuotas=pNumerocuotas;
	}
 	public Integer getPeriodosgracia()  {
 		return periodosgracia;
	 }
 	public void setPeriodosgracia(Integer pPeriodosgracia)  {
 		this.periodosgracia=pPeriodosgracia;
	}
 	public String getCusuario_modificacion()  {
 		return cusuario_modificacion;
	 }
 	public void setCusuario_modificacion(String pCusuario_modificacion)  {
 		this.cusuario_modificacion=pCusuario_modificacion;
	}
 	public String getCcuenta_renovacion()  {
 		return ccuenta_renovacion;
	 }
 	public void setCcuenta_renovacion(String pCcuenta_renovacion)  {
 		this.ccuenta_renovacion=pCcuenta_renovacion;
	}
 	public String getCdestinofondos()  {
 		return cdestinofondos;
	 }
 	public void setCdestinofondos(String pCdestinofondos)  {
 		this.cdestinofondos=pCdestinofondos;
	}
 	public Integer getNumerocuotasballoom()  {
 		return numerocuotasballoom;
	 }
 	public void setNumerocuotasballoom(Integer pNumerocuotasballoom)  {
 		this.numerocuotasballoom=pNumerocuotasballoom;
	}
 	public java.math.BigDecimal getPorcentajearedescontar()  {
 		return porcentajearedescontar;
	 }
 	public void setPorcentajearedescontar(java.math.BigDecimal pPorcentajearedescontar)  {
 		this.porcentajearedescontar=pPorcentajearedescontar;
	}
 	public java.math.BigDecimal getPorcentajeacciones()  {
 		return porcentajeacciones;
	 }
 	public void setPorcentajeacciones(java.math.BigDecimal pPorcentajeacciones)  {
 		this.porcentajeacciones=pPorcentajeacciones;
	}
 	public String getNumeromensaje()  {
 		return numeromensaje;
	 }
 	public void setNumeromensaje(String pNumeromensaje)  {
 		this.numeromensaje=pNumeromensaje;
	}
 	public java.math.BigDecimal getValorcuotafija()  {
 		return valorcuotafija;
	 }
 	public void setValorcuotafija(java.math.BigDecimal pValorcuotafija)  {
 		this.valorcuotafija=pValorcuotafija;
	}
	/**
	 * Behaves like every other getter: no default, null until setMontoinicial stores a value.
	 */
	public java.math.BigDecimal getMontoinicial()  {
 		return montoinicial;
	 }
 	public void setMontoinicial(java.math.BigDecimal pMontoinicial)  {
 		this.montoinicial=pMontoinicial;
	}
 	public String getBacktobacksobretasa()  {
 		return backtobacksobretasa;
	 }
 	public void setBacktobacksobretasa(String pBacktobacksobretasa)  {
 		this.backtobacksobretasa=pBacktobacksobretasa;
	}
 	public String getTasaanticipada()  {
 		return tasaanticipada;
	 }
 	public void setTasaanticipada(String pTasaanticipada)  {
 		this.tasaanticipada=pTasaanticipada;
	}
 	public String getCalculavalorpresente()  {
 		return calculavalorpresente;
	 }
 	public void setCalculavalorpresente(String pCalculavalorpresente)  {
 		this.calculavalorpresente=pCalculavalorpresente;
	}
 	/**
 	 * Returns whatever was last stored; this class never changes the value itself.
 	 */
 	public Integer getVersioncontrol()  {
 		return versioncontrol;
	 }
 	public void setVersioncontrol(Integer pVersioncontrol)  {
 		this.versioncontrol=pVersioncontrol;
	}
 	public String getGravafeci()  {
 		return gravafeci;
	 }
 	public void setGravafeci(String pGravafeci)  {
 		this.gravafeci=pGravafeci;
	}
 	public String getCmecanismocredito()  {
 		return cmecanismocredito;
	 }
 	public void setCmecanismocredito(String pCmecanismocredito)  {
 		this.cmecanismocredito=pCmecanismocredito;
	}
 	public String getCestadosreestructuracion()  {
 		return cestadosreestructuracion;
	 }
 	public void setCestadosreestructuracion(String pCestadosreestructuracion)  {
 		this.cestadosreestructuracion=pCestadosreestructuracion;
	}
 	public String getCodigoactividad()  {
 		return codigoactividad;
	 }
 	public void setCodigoactividad(String pCodigoactividad)  {
 		this.codigoactividad=pCodigoactividad;
	}
 	public String getCcondicioncredito()  {
 		return ccondicioncredito;
	 }
 	public void setCcondicioncredito(String pCcondicioncredito)  {
 		this.ccondicioncredito=pCcondicioncredito;
	}
 	public Integer getCfrecuencia_reajuste()  {
 		return cfrecuencia_reajuste;
	 }
 	public void setCfrecuencia_reajuste(Integer pCfrecuencia_reajuste)  {
 		this.cfrecuencia_reajuste=pCfrecuencia_reajuste;
	}
 	public java.math.BigDecimal getPorcentajepagominimo()  {
 		return porcentajepagominimo;
	 }
 	public void setPorcentajepagominimo(java.math.BigDecimal pPorcentajepagominimo)  {
 		this.porcentajepagominimo=pPorcentajepagominimo;
	}
 	public Integer getNumerocuotasprepago()  {
 		return numerocuotasprepago;
	 }
 	public void setNumerocuotasprepago(Integer pNumerocuotasprepago)  {
 		this.numerocuotasprepago=pNumerocuotasprepago;
	}
 	public Integer getNumerovecesrenovar()  {
 		return numerovecesrenovar;
	 }
 	public void setNumerovecesrenovar(Integer pNumerovecesrenovar)  {
 		this.numerovecesrenovar=pNumerovecesrenovar;
	}
 	public java.math.BigDecimal getMontominimorenovacion()  {
 		return montominimorenovacion;
	 }
 	public void setMontominimorenovacion(java.math.BigDecimal pMontominimorenovacion)  {
 		this.montominimorenovacion=pMontominimorenovacion;
	}
 	public String getOperacioncartera()  {
 		return operacioncartera;
	 }
 	public void setOperacioncartera(String pOperacioncartera)  {
 		this.operacioncartera=pOperacioncartera;
	}
 	public String getMesespago()  {
 		return mesespago;
	 }
 	public void setMesespago(String pMesespago)  {
 		this.mesespago=pMesespago;
	}
 	public String getEsballoom()  {
 		return esballoom;
	 }
 	public void setEsballoom(String pEsballoom)  {
 		this.esballoom=pEsballoom;
	}
 	public java.math.BigDecimal getPorcentajeballoom()  {
 		return porcentajeballoom;
	 }
 	public void setPorcentajeballoom(java.math.BigDecimal pPorcentajeballoom)  {
 		this.porcentajeballoom=pPorcentajeballoom;
	}
 	public java.math.BigDecimal getMontoballoom()  {
 		return montoballoom;
	 }
 	public void setMontoballoom(java.math.BigDecimal pMontoballoom)  {
 		this.montoballoom=pMontoballoom;
 	}
 	public String getCbarrio_inversion()  {
 		return cbarrio_inversion;
	 }
 	public void setCbarrio_inversion(String pCbarrio_inversion)  {
 		this.cbarrio_inversion=pCbarrio_inversion;
 	}
 	public String getAjustediasgraciamora()  {
 		return ajustediasgraciamora;
	 }
 	public void setAjustediasgraciamora(String pAjustediasgraciamora)  {
 		this.ajustediasgraciamora=pAjustediasgraciamora;
 	}
 	public java.math.BigDecimal getMontospreadcartera()  {
 		return montospreadcartera;
	 }
 	public void setMontospreadcartera(java.math.BigDecimal pMontospreadcartera)  {
 		this.montospreadcartera=pMontospreadcartera;
 	}
 	public java.math.BigDecimal getMontodiariospreadcartera()  {
 		return montodiariospreadcartera;
	 }
 	public void setMontodiariospreadcartera(java.math.BigDecimal pMontodiariospreadcartera)  {
 		this.montodiariospreadcartera=pMontodiariospreadcartera;
 	}
 	public java.math.BigDecimal getTasaspreadcartera()  {
 		return tasaspreadcartera;
	 }
 	public void setTasaspreadcartera(java.math.BigDecimal pTasaspreadcartera)  {
 		this.tasaspreadcartera=pTasaspreadcartera;
 	}
 	public java.math.BigDecimal getMontoreprestamo()  {
 		return montoreprestamo;
	 }
 	public void setMontoreprestamo(java.math.BigDecimal pMontoreprestamo)  {
 		this.montoreprestamo=pMontoreprestamo;
 	}
 	public java.sql.Date getFcastigo()  {
 		return fcastigo;
	 }
 	public void setFcastigo(java.sql.Date pFcastigo)  {
 		this.fcastigo=pFcastigo;
 	}
 	public String getNumerooficio()  {
 		return numerooficio;
	 }
 	public void setNumerooficio(String pNumerooficio)  {
 		this.numerooficio=pNumerooficio;
 	}
 	public Integer getCniveleducacion()  {
 		return cniveleducacion;
	 }
 	public void setCniveleducacion(Integer pCniveleducacion)  {
 		this.cniveleducacion=pCniveleducacion;
 	}
 	public Integer getPrioridadcobro()  {
 		return prioridadcobro;
	 }
 	public void setPrioridadcobro(Integer pPrioridadcobro)  {
 		this.prioridadcobro=pPrioridadcobro;
 	}
 	public String getCobroanticipado()  {
 		return cobroanticipado;
	 }
 	public void setCobroanticipado(String pCobroanticipado)  {
 		this.cobroanticipado=pCobroanticipado;
 	}
 	public java.math.BigDecimal getPorcentajedescuento()  {
 		return porcentajedescuento;
	 }
 	public void setPorcentajedescuento(java.math.BigDecimal pPorcentajedescuento)  {
 		this.porcentajedescuento=pPorcentajedescuento;
 	}
 	public String getCparroquia_inversion()  {
 		return cparroquia_inversion;
	 }
 	public void setCparroquia_inversion(String pCparroquia_inversion)  {
 		this.cparroquia_inversion=pCparroquia_inversion;
 	}
 	public String getCcanton_inversion()  {
 		return ccanton_inversion;
	 }
 	public void setCcanton_inversion(String pCcanton_inversion)  {
 		this.ccanton_inversion=pCcanton_inversion;
 	}
 	public Integer getPeriodossinpago()  {
 		return periodossinpago;
	 }
 	public void setPeriodossinpago(Integer pPeriodossinpago)  {
 		this.periodossinpago=pPeriodossinpago;
 	}
 	public Integer getCniveleducacion_esperado()  {
 		return cniveleducacion_esperado;
	 }
 	public void setCniveleducacion_esperado(Integer pCniveleducacion_esperado)  {
 		this.cniveleducacion_esperado=pCniveleducacion_esperado;
 	}
 	public String getEncargofiduciario()  {
 		return encargofiduciario;
	 }
 	public void setEncargofiduciario(String pEncargofiduciario)  {
 		this.encargofiduciario=pEncargofiduciario;
 	}

	/*equals y toString*/
	public boolean equals(Object rhs) {
		 // A null argument is never equal.
		 if (rhs == null) return false;
		 // instanceof also accepts subclasses, so a subclass instance whose key equals this one's
		 // compares equal in this direction.
		 if (!(rhs instanceof Tloanaccount)) return false;
		 Tloanaccount that = (Tloanaccount) rhs;
		 // If either key is missing the result is false, even when rhs is this same object. Two
		 // fresh instances from the no-argument constructor are therefore never equal.
		 if(this.getPk()==null || that.getPk()==null) return false;
		 // Only the keys decide. Two records with the same key but different amounts, dates or
		 // codes are equal, and the outcome is whatever TloanaccountKey.equals returns.
		 return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// 0 is the not-yet-computed marker, so the body runs on the first call and again whenever
		// the computed hash happens to be 0.
		if ( this.hashValue == 0 ) {
			// With a key, the hash is the key's hash, which keeps it consistent with equals for
			// records with equal keys. Without one, the superclass hash is used. For example, an
			// instance hashed before setPk(k) keeps returning that superclass value afterwards
			// instead of k.hashCode().
			int result = (this.getPk() == null ? super.hashCode() : this.getPk().hashCode());
			// Cached here and never refreshed, so later changes to the key do not reach the hash.
			this.hashValue = result;
		}
		// Every call after the first returns this cached number without touching the key.
		return this.hashValue;
	}

    public String toString() {
		// getClass() is the runtime class, so for a subclass only the subclass's own declared
		// fields are listed. The reflection API returns fields in no particular order, so the
		// order of the output is not guaranteed.
		Field[] fs = this.getClass().getDeclaredFields();
		// The text is built by string concatenation, one piece per field.
		String data = "";
		for (Field f : fs) {
			try
			{
				String name = f.getName();
				// Only these two names are dropped. The public static constants, including
				// TABLE_NAME, still pass and are printed with their fixed values.
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
				// Access is checked against this class, so private fields of Tloanaccount read
				// without setAccessible. Null values print as null, and the key prints through its
				// own toString, giving text like pk=...;fdesde=null;numerorenovacion=3; and so on.
				// Any exception while reading a field is swallowed and that field is left out.
				data += name + "=" + f.get(this) + ";";
			}catch(Exception ex){}
		}
		// The result is empty only when no declared field survives the filter and the reads, such
		// as a subclass declaring no fields of its own; the superclass's toString is then used
		// instead.
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	/**
	 * Genera una instancia de la clase sin su contenido...
	 */
	public Object createInstance() throws Exception
	{
		// Every field starts null.
		Tloanaccount instance = new Tloanaccount();
		// Attaches a blank key so callers can fill its parts through getPk without a null check.
		// Because the key is not null, a hashCode taken before the key is filled caches the blank
		// key's hash.
		instance.setPk(new TloanaccountKey());
		return instance;
	}
	/**
	 * Clona el contenido actual a un objeto invocado al metodo
	 */
	public Object cloneMe() throws Exception
	{
		// Relies on clone(), which is available because the class implements Cloneable. Whatever
		// clone copies, the key is replaced on the next line.
		Tloanaccount p = (Tloanaccount) this.clone();
		// Gives the copy its own key from TloanaccountKey.cloneMe, so changing the copy's key
		// leaves this record's key untouched. A null pk makes this line throw
		// NullPointerException, and any exception from clone or cloneMe reaches the caller through
		// the declared throws Exception.
		p.setPk( (TloanaccountKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Obtiene la referencia a la llave primaria
	 */
	public Object getId()
	{
		// Returns the same reference as getPk, typed as Object; it is null whenever the key has
		// not been set.
		return pk;
	}
	/*Constantes del mapeo de la BDD***/

	public static final String TABLE_NAME="TCUENTACOLOCACIONES";
}
