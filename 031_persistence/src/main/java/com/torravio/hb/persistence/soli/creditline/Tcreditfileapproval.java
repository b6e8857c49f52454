package com.torravio.hb.persistence.soli.creditline;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * POJO para la entidad: TArchivoCrediticioAprobacion
 * 
 */
public class Tcreditfileapproval extends AbstractExpire implements Serializable,TransportBean,Cloneable 
{

	/**
	 * Keyed by TcreditfileapprovalKey. equals and hashCode depend only on that key, not on the
	 * approval data.
	 */
	public static final String TABLE_NAME="TARCHIVOCREDITICIOAPROBACION";
	/**
	 * Cached hash, where 0 means "not yet computed". A real hash of 0 is recomputed on every call.
	 * clone() copies this field.
	 */
	private int hashValue=0;
	
	/**
	 * Serial ID para serializaci?n
	 */
	private static final long serialVersionUID =1L;

	private TcreditfileapprovalKey pk;

	/** 
	 * Versi?n del QN. Se utiliza para mantenimiento
	 * 
	 */
	private Integer versioncontrol;

	/** 
	 * Fecha desde
	 * 
	 */
	private Timestamp fdesde;

	/** 
	 * N?mero de acta
	 * 
	 */
	private Integer numeroacta;

	/** 
	 * Nivel de aprobaci?n. Hace referencia a la tabla TABLAS para el tipo CNIVELAPROBACION
	 * 
	 */
	private String cnivelaprobacion;

	/** 
	 * Aprobado
	 * 
	 */
	private String aprobado;

	/** 
	 * Fecha de aprobaci?n
	 * 
	 */
	private Date faprobado;

	/** 
	 * C?digo de la persona presidente
	 * 
	 */
	private Integer cpersona_presidente;

	/** 
	 * C?digo de la persona secretario
	 * 
	 */
	private Integer cpersona_secretario;

	/** 
	 * C?digo de la persona vocal
	 * 
	 */
	private Integer cpersona_vocal;

	/** 
	 * Tasa de comisi?n
	 * 
	 */
	private BigDecimal tasacomision;

	/** 
	 * Tasa de inter?s
	 * 
	 */
	private BigDecimal tasainteres;

	/** 
	 * Tasa de mora
	 * 
	 */
	private BigDecimal tasamora;

	/** 
	 * Verificaci?n. Hace referencia a la tabla TABLAS columna CTABLA con valor SI_NO. Varchar 1
	 * 
	 */
	private String verificacion;
	
	/** 
	 * Fecha de verificacion
	 * 
	 */
	private Date fverificacion;
	
	/** 
	 * Usuario de verificacion
	 * 
	 */
	private String cusuario_verificacion;

	/** 
	 * Versi?n del QN. Se utiliza para mantenimiento
	 * 
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** 
	 * Fecha desde
	 * 
	 */
	public static final String FDESDE = "FDESDE";

	/** 
	 * N?mero de acta de reuni?n
	 * 
	 */
	public static final String NUMEROACTA = "NUMEROACTA";

	/** 
	 * Nivel de aprobaci?n. Hace referencia a la tabla TABLAS para el tipo CNIVELAPROBACION
	 * 
	 */
	public static final String CNIVELAPROBACION = "CNIVELAPROBACION";

	/** 
	 * Aprobado
	 * 
	 */
	public static final String APROBADO = "APROBADO";

	/** 
	 * Fecha de aprobaci?n
	 * 
	 */
	public static final String FAPROBADO = "FAPROBADO";

	/** 
	 * C?digo de la persona presidente
	 * 
	 */
	public static final String CPERSONA_PRESIDENTE = "CPERSONA_PRESIDENTE";

	/** 
	 * C?digo de la persona secretario
	 * 
	 */
	public static final String CPERSONA_SECRETARIO = "CPERSONA_SECRETARIO";

	/** 
	 * C?digo de la persona vocal
	 * 
	 */
	public static final String CPERSONA_VOCAL = "CPERSONA_VOCAL";

	/** 
	 * Tasa de comisi?n
	 * 
	 */
	public static final String TASACOMISION = "TASACOMISION";

	/** 
	 * Tasa de inter?s
	 * 
	 */
	public static final String TASAINTERES = "TASAINTERES";

	/** 
	 * Tasa de mora
	 * 
	 */
	public static final String TASAMORA = "TASAMORA";

	/** 
	 * Verificaci?n. Hace referencia a la tabla TABLAS columna CTABLA con valor SI_NO. Varchar 1
	 * 
	 */
	public static final String VERIFICACION = "VERIFICACION";
	
	/** 
	 * Fecha de verificaci?n
	 * 
	 */
	public static final String FVERIFICACION = "FVERIFICACION";

	/** 
	 * Usuario de verificaci?n
	 * 
	 */
	public static final String CUSUARIO_VERIFICACION = "CUSUARIO_VERIFICACION";

	/**
	 * Constructor de la Clase
	 */
	public Tcreditfileapproval() {
	}

	/**
	 * Constructor de la clase para las propiedades diferentes de null
	 */
	public Tcreditfileapproval(TcreditfileapprovalKey pPk,Timestamp pFdesde,Integer pNumeroacta,String pCnivelaprobacion,
String pAprobado
	) {
		// Only the key, fdesde, numeroacta, cnivelaprobacion and aprobado are set here. The dates,
		// rates, committee members and verification data stay null until their setters run.
		super();
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.numeroacta=pNumeroacta;
		this.cnivelaprobacion=pCnivelaprobacion;
		this.aprobado=pAprobado;
	}

	/** 
	 * Obtenga la llave
	 * 
	 * @return Key para objeto Tcreditfileapproval.
	 * 
	 */
	public TcreditfileapprovalKey getPk() {
	    return this.pk;
	}

	/** 
	 * Seteador de Llave
	 * Provee el acceso al atributo pk
	 * 
	 */
	public void setPk(TcreditfileapprovalKey pPk) {
	    this.pk=pPk;
	}

	/** 
	 * Obtenga Versi?n del QN. Se utiliza para mantenimiento
	 * 
	 * @return Versi?n del QN. Se utiliza para mantenimiento
	 * 
	 */
	public Integer getVersioncontrol() {
	    return this.versioncontrol;
	}

	/** 
	 * Seteador de Versioncontrol
	 * Provee el acceso al atributo versioncontrol
	 * 
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
	    this.versioncontrol=pVersioncontrol;
	}

	/** 
	 * Obtenga Fecha desde
	 * 
	 * @return Fecha desde
	 * 
	 */
	public Timestamp getFdesde() {
	    return this.fdesde;
	}

	/** 
	 * Seteador de Fdesde
	 * Provee el acceso al atributo fdesde
	 * 
	 */
	public void setFdesde(Timestamp pFdesde) {
	    this.fdesde=pFdesde;
	}

	/** 
	 * Obtenga N?mero de acta de reuni?n
	 * 
	 * @return N?mero de acta de reuni?n
	 * 
	 */
	public Integer getNumeroacta() {
	    return this.numeroacta;
	}

	/** 
	 * Seteador de Numeroacta
	 * Provee el acceso al atributo numeroacta
	 * 
	 */
	public void setNumeroacta(Integer pNumeroacta) {
	    this.numeroacta=pNumeroacta;
	}

	/** 
	 * Obtenga Nivel de aprobaci?n. Hace referencia a la tabla TABLAS para el tipo CNIVELAPROBACION
	 * 
	 * @return Nivel de aprobaci?n. Hace referencia a la tabla TABLAS para el tipo CNIVELAPROBACION
	 * 
	 */
	public String getCnivelaprobacion() {
	    return this.cnivelaprobacion;
	}

	/** 
	 * Seteador de Cnivelaprobacion
	 * Provee el acceso al atributo cnivelaprobacion
	 * 
	 */
	public void setCnivelaprobacion(String pCnivelaprobacion) {
	    this.cnivelaprobacion=pCnivelaprobacion;
	}

	/** 
	 * Obtenga Aprobado
	 * 
	 * @return Aprobado
	 * 
	 */
	public String getAprobado() {
	    return this.aprobado;
	}

	/** 
	 * Seteador de Aprobado
	 * Provee el acceso al atributo aprobado
	 * 
	 */
	public void setAprobado(String pAprobado) {
	    this.aprobado=pAprobado;
	}

	/** 
	 * Obtenga Fecha de aprobaci?n
	 * 
	 * @return Fecha de aprobaci?n
	 * 
	 */
	public Date getFaprobado() {
	    return this.faprobado;
	}

	/** 
	 * Seteador de Faprobado
	 * Provee el acceso al atributo faprobado
	 * 
	 */
	public void setFaprobado(Date pFaprobado) {
	    this.faprobado=pFaprobado;
	}

	/** 
	 * Obtenga C?digo de la persona presidente
	 * 
	 * @return C?digo de la persona presidente
	 * 
	 */
	public Integer getCpersona_presidente() {
	    return this.cpersona_presidente;
	}

	/** 
	 * Seteador de Cpersona presidente
	 * Provee el acceso al atributo cpersona_presidente
	 * 
	 */
	public void setCpersona_presidente(Integer pCpersona_presidente) {
	    this.cpersona_presidente=pCpersona_presidente;
	}

	/** 
	 * Obtenga C?digo de la persona secretario
	 * 
	 * @return C?digo de la persona secretario
	 * 
	 */
	public Integer getCpersona_secretario() {
	    return this.cpersona_secretario;
	}

	/** 
	 * Seteador de Cpersona secretario
	 * Provee el acceso al atributo cpersona_secretario
	 * 
	 */
	public void setCpersona_secretario(Integer pCpersona_secretario) {
	    this.cpersona_secretario=pCpersona_secretario;
	}

	/** 
	 * Obtenga C?digo de la persona vocal
	 * 
	 * @return C?digo de la persona vocal
	 * 
	 */
	public Integer getCpersona_vocal() {
	    return this.cpersona_vocal;
	}

	/** 
	 * Seteador de Cpersona vocal
	 * Provee el acceso al atributo cpersona_vocal
	 * 
	 */
	public void setCpersona_vocal(Integer pCpersona_vocal) {
	    this.cpersona_vocal=pCpersona_vocal;
	}

	/** 
	 * Obtenga Tasa de comisi?n
	 * 
	 * @return Tasa de comisi?n
	 * 
	 */
	public BigDecimal getTasacomision() {
	    return this.tasacomision;
	}

	/** 
	 * Seteador de Tasacomision
	 * Provee el acceso al atributo tasacomision
	 * 
	 */
	public void setTasacomision(BigDecimal pTasacomision) {
	    this.tasacomision=pTasacomision;
	}

	/** 
	 * Obtenga Tasa de inter?s
	 * 
	 * @return Tasa de inter?s
	 * 
	 */
	public BigDecimal getTasainteres() {
	    return this.tasainteres;
	}

	/** 
	 * Seteador de Tasainteres
	 * Provee el acceso al atributo tasainteres
	 * 
	 */
	public void setTasainteres(BigDecimal pTasainteres) {
	    this.tasainteres=pTasainteres;
	}

	/** 
	 * Obtenga Tasa de mora
	 * 
	 * @return Tasa de mora
	 * 
	 */
	public BigDecimal getTasamora() {
	    return this.tasamora;
	}

	/** 
	 * Seteador de Tasamora
	 * Provee el acceso al atributo tasamora
	 * 
	 */
	public void setTasamora(BigDecimal pTasamora) {
	    this.tasamora=pTasamora;
	}

	/** 
	 * Obtenga Verificaci?n. Hace referencia a la tabla TABLAS columna CTABLA con valor SI_NO. Varchar 1
	 * 
	 * @return Verificaci?n. Hace referencia a la tabla TABLAS columna CTABLA con valor SI_NO. Varchar 1
	 * 
	 */
	public String getVerificacion() {
	    return this.verificacion;
	}

	/** 
	 * Seteador de Verificacion
	 * Provee el acceso al atributo verificacion
	 * 
	 */
	public void setVerificacion(String pVerificacion) {
	    this.verificacion=pVerificacion;
	}

	/** 
	 * Obtenga Fecha de verificaci?n
	 * 
	 * @return Fecha de verificaci?n
	 * 
	 */
	public Date getFverificacion() {
	    return this.fverificacion;
	}

	/** 
	 * Seteador de Fverificacion
	 * Provee el acceso al atributo fverificacion
	 * 
	 */
	public void setFverificacion(Date pFverificacion) {
	    this.fverificacion=pFverificacion;
	}

	/** 
	 * Obtenga Usuario de verificaci?n
	 * 
	 * @return Usuario de verificaci?n
	 * 
	 */
	public String getCusuario_verificacion() {
	    return this.cusuario_verificacion;
	}

	/** 
	 * Seteador de cusuario_verificacion
	 * Provee el acceso al atributo cusuario_verificacion
	 * 
	 */
	public void setCusuario_verificacion(String pCusuario_verificacion) {
	    this.cusuario_verificacion=pCusuario_verificacion;
	}

	/**
	 * Determina si un objeto es igual que el actual
	 * Redefinici?n del m?todo equals de Object
	 * @param rhs Objeto del cual se requiere hacer la comparaci?n
	 * @return true si los pk de TcreditfileapprovalKey son iguales y false en caso contrario.
	 */
	@Override
	public boolean equals(final  Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcreditfileapproval)) {
			return false;
		}
		Tcreditfileapproval that = (Tcreditfileapproval) rhs;
		// Both keys must be present, otherwise the result is false. An approval without a key is
		// not equal even to itself. The rates, flags and dates are never compared.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * Redefinici?n del metodo hashCode de Object
	 */
	@Override
	public int hashCode() {
		// The hash is computed once. Changing pk after the first call leaves the old hash in
		// place, so the key must stay fixed while the instance is held in a hash-based collection.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a key this uses the superclass hash. That value stays cached even after
				// a key is set later.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Genera un String del objeto, con todos sus atributos
	 * Redefinici?n par la clase Tcreditfileapproval.toString
	 * @see java.lang.Object#toString()
	 * 
	 */
	@Override
	public String toString()
	{
		// Only fields declared in this class are listed, and the static column-name constants are
		// printed too, for example TASAMORA=TASAMORA;. The key is printed through its own toString
		// with "pk." entries.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch (Exception e) {
				//De manera silenciosa, todo esto lo hace por reflection. A veces falla pero no pasa nada
			}
		// The fallback applies only when no field at all could be read.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/** 
	 * Crea una instancia del objeto.
	 * 
	 * @return Instance db object.
	 * 
	 * @exception Exception In case there is a technical exception.
	 * 
	 */
	public Object createInstance() throws Exception {
		Tcreditfileapproval instance=new Tcreditfileapproval();
		// The empty key lets callers fill in key fields directly. Until then this instance equals
		// nothing.
		instance.setPk(new TcreditfileapprovalKey());
		return instance;
    }

	/** 
	 * Clonación en profundidad del objeto
	 * 
	 * @return Objeto Tcreditfileapproval clonado.
	 * 
	 * @exception Exception Excepción técnica de clonación.
	 * 
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy: the BigDecimal rates and the Timestamp and Date fields are shared with the
		// original, and so is the cached hashValue.
		Tcreditfileapproval p=(Tcreditfileapproval)this.clone();
		// Only the key is copied separately. A null pk throws NullPointerException here.
		p.setPk((TcreditfileapprovalKey)this.pk.cloneMe());
	    return p;
    }

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}

}
