package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Definicion de la entidad Tportfoliocreditestructure con Hibernate
 *
@hibernate.class table="TESTRUCTURAPORTAFOLIOCREDITO"
 */
public class Tportfoliocreditestructure implements Serializable,TransportBean,Cloneable {

	/**
	 * Cached result of hashCode(). 0 means not yet computed, so a key whose hash happens to be 0
	 * is recomputed on every call. clone() copies this field, so a clone starts with the same
	 * cached value.
	 */
	private int hashValue = 0;
	/**
	 * Numero de Version
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Llave primaria de la tabla
	 */
	private TportfoliocreditestructureKey pk;

	/**  nullable persistent field */
	private String nombrecliente;

	/**  nullable persistent field */
	private Integer codigoinstitucion;

	/**  nullable persistent field */
	private String cvinculacionlegal;

	/**  nullable persistent field */
	private String tiporiesgo;

	/**  nullable persistent field */
	private String tipocredito;

	/**  nullable persistent field */
	private String calificacion;

	/**  nullable persistent field */
	private BigDecimal capitalporvencer;

	/**  nullable persistent field */
	private BigDecimal capitalreclasificado;

	/**  nullable persistent field */
	private BigDecimal capitalvencido30;

	/**  nullable persistent field */
	private BigDecimal capitalvencido60;

	/**  nullable persistent field */
	private BigDecimal capitalvencido90;

	/**  nullable persistent field */
	private BigDecimal capitalvencido180;

	/**  nullable persistent field */
	private BigDecimal capitalvencido270;

	/**  nullable persistent field */
	private BigDecimal capitalvencido360;

	/**  nullable persistent field */
	private BigDecimal capitalvencido720;

	/**  nullable persistent field */
	private BigDecimal capitalvencido1080;

	/**  nullable persistent field */
	private BigDecimal capitalvencidomas;

	/**  nullable persistent field */
	private BigDecimal capitaldemanda;

	/**  nullable persistent field */
	private BigDecimal capitalcastigado;

	/**  nullable persistent field */
	private String tarjetasanuladas;

	/**  nullable persistent field */
	private Integer codigoactividad;

	/**  nullable persistent field */
	private String descripcionactividad;

	/**  nullable persistent field */
	private String vinculado;

	/**  nullable persistent field */
	private String descripcionvinculacion;

	/**  nullable persistent field */
	private String nombreinstitucion;

	/**  nullable persistent field */
	private String decripciontipocredito;

	/**  nullable persistent field */
	private String descripciontiporiesgo;

	/**  nullable persistent field */
	private BigDecimal capitalvencido;

	/**  nullable persistent field */
	private BigDecimal capital;
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TESTRUCTURAPORTAFOLIOCREDITO";
	/**
	 * Nombre del campo NOMBRECLIENTE
	 */
	public static final String NOMBRECLIENTE="NOMBRECLIENTE";
	/**
	 * Nombre del campo CODIGOINSTITUCION
	 */
	public static final String CODIGOINSTITUCION="CODIGOINSTITUCION";

	/**
	 * Nombre del campo CVINCULACIONLEGAL
	 */
	public static final String CVINCULACIONLEGAL="CVINCULACIONLEGAL";

	/**
	 * Nombre del campo TIPORIESGO
	 */
	public static final String TIPORIESGO="TIPORIESGO";

	/**
	 * Nombre del campo TIPOCREDITO
	 */
	public static final String TIPOCREDITO="TIPOCREDITO";

	/**
	 * Nombre del campo CALIFICACION
	 */
	public static final String CALIFICACION="CALIFICACION";

	/**
	 * Nombre del campo CAPITALPORVENCER
	 */
	public static final String CAPITALPORVENCER="CAPITALPORVENCER";

	/**
	 * Nombre del campo CAPITALRECLASIFICADO
	 */
	public static final String CAPITALRECLASIFICADO="CAPITALRECLASIFICADO";

	/**
	 * Nombre del campo CAPITALVENCIDO30
	 */
	public static final String CAPITALVENCIDO30="CAPITALVENCIDO30";

	/**
	 * Nombre del campo CAPITALVENCIDO60
	 */
	public static final String CAPITALVENCIDO60="CAPITALVENCIDO60";

	/**
	 * Nombre del campo CAPITALVENCIDO90
	 */
	public static final String CAPITALVENCIDO90="CAPITALVENCIDO90";

	/**
	 * Nombre del campo CAPITALVENCIDO180
	 */
	public static final String CAPITALVENCIDO180="CAPITALVENCIDO180";

	/**
	 * Nombre del campo CAPITALVENCIDO270
	 */
	public static final String CAPITALVENCIDO270="CAPITALVENCIDO270";

	/**
	 * Nombre del campo CAPITALVENCIDO360
	 */
	public static final String CAPITALVENCIDO360="CAPITALVENCIDO360";

	/**
	 * Nombre del campo CAPITALVENCIDO720
	 */
	public static final String CAPITALVENCIDO720="CAPITALVENCIDO720";

	/**
	 * Nombre del campo CAPITALVENCIDO1080
	 */
	public static final String CAPITALVENCIDO1080="CAPITALVENCIDO1080";

	/**
	 * Nombre del campo CAPITALVENCIDOMAS
	 */
	public static final String CAPITALVENCIDOMAS="CAPITALVENCIDOMAS";

	/**
	 * Nombre del campo CAPITALDEMANDA
	 */
	public static final String CAPITALDEMANDA="CAPITALDEMANDA";

	/**
	 * Nombre del campo CAPITALCASTIGADO
	 */
	public static final String CAPITALCASTIGADO="CAPITALCASTIGADO";

	/**
	 * Nombre del campo TARJETASANULADAS
	 */
	public static final String TARJETASANULADAS="TARJETASANULADAS";

	/**
	 * Nombre del campo CODIGOACTIVIDAD
	 */
	public static final String CODIGOACTIVIDAD="CODIGOACTIVIDAD";

	/**
	 * Nombre del campo DESCRIPCIONACTIVIDAD
	 */
	public static final String DESCRIPCIONACTIVIDAD="DESCRIPCIONACTIVIDAD";

	/**
	 * Nombre del campo VINCULADO
	 */
	public static final String VINCULADO="VINCULADO";

	/**
	 * Nombre del campo DESCRIPCIONVINCULACION
	 */
	public static final String DESCRIPCIONVINCULACION="DESCRIPCIONVINCULACION";

	/**
	 * Nombre del campo NOMBREINSTITUCION
	 */
	public static final String NOMBREINSTITUCION="NOMBREINSTITUCION";

	/**
	 * Nombre del campo DECRIPCIONTIPOCREDITO
	 */
	public static final String DECRIPCIONTIPOCREDITO="DECRIPCIONTIPOCREDITO";

	/**
	 * Nombre del campo DESCRIPCIONTIPORIESGO
	 */
	public static final String DESCRIPCIONTIPORIESGO="DESCRIPCIONTIPORIESGO";

	/**
	 * Nombre del campo CAPITALVENCIDO
	 */
	public static final String CAPITALVENCIDO="CAPITALVENCIDO";

	/**
	 * Nombre del campo CAPITAL
	 */
	public static final String CAPITAL="CAPITAL";

	/** 
	 full constructor 
	 */
	public Tportfoliocreditestructure(TportfoliocreditestructureKey pPk) {
		// Only the key is set here. Every other column stays null until its setter is called,
		// which matches their nullable mapping.
		this.pk=pPk;
	}

	/** default constructor */
	public Tportfoliocreditestructure() {
	}

	/**
	 * @return the pk
	 */
	public TportfoliocreditestructureKey getPk() {
		return pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TportfoliocreditestructureKey pPk) {
		// Replacing the key after hashCode() has run does not change the cached hash. Swap keys
		// only before the entity is placed in a hash-based collection.
		this.pk=pPk;
	}

	/**
	 * @return the nombrecliente
	 */
	public String getNombrecliente() {
		return nombrecliente;
	}

	/**
	 * @param pNombrecliente the nombrecliente to set
	 */
	public void setNombrecliente(String pNombrecliente) {
		this.nombrecliente=pNombrecliente;
	}

	/**
	 * @return the codigoinstitucion
	 */
	public Integer getCodigoinstitucion() {
		return codigoinstitucion;
	}

	/**
	 * @param pCodigoinstitucion the codigoinstitucion to set
	 */
	public void setCodigoinstitucion(Integer pCodigoinstitucion) {
		this.codigoinstitucion=pCodigoinstitucion;
	}

	/**
	 * @return the cvinculacionlegal
	 */
	public String getCvinculacionlegal() {
		return cvinculacionlegal;
	}

	/**
	 * @param pCvinculacionlegal the cvinculacionlegal to set
	 */
	public void setCvinculacionlegal(String pCvinculacionlegal) {
		this.cvinculacionlegal=pCvinculacionlegal;
	}

	/**
	 * @return the tiporiesgo
	 */
	public String getTiporiesgo() {
		return tiporiesgo;
	}

	/**
	 * @param pTiporiesgo the tiporiesgo to set
	 */
	public void setTiporiesgo(String pTiporiesgo) {
		this.tiporiesgo=pTiporiesgo;
	}

	/**
	 * @return the tipocredito
	 */
	public String getTipocredito() {
		return tipocredito;
	}

	/**
	 * @param pTipocredito the tipocredito to set
	 */
	public void setTipocredito(String pTipocredito) {
		this.tipocredito=pTipocredito;
	}

	/**
	 * @return the calificacion
	 */
	public String getCalificacion() {
		return calificacion;
	}

	/**
	 * @param pCalificacion the calificacion to set
	 */
	public void setCalificacion(String pCalificacion) {
		this.calificacion=pCalificacion;
	}

	/**
	 * @return the capitalporvencer
	 */
	public BigDecimal getCapitalporvencer() {
		return capitalporvencer;
	}

	/**
	 * @param pCapitalporvencer the capitalporvencer to set
	 */
	public void setCapitalporvencer(BigDecimal pCapitalporvencer) {
		this.capitalporvencer=pCapitalporvencer;
	}

	/**
	 * @return the capitalreclasificado
	 */
	public BigDecimal getCapitalreclasificado() {
		return capitalreclasificado;
	}

	/**
	 * @param pCapitalreclasificado the capitalreclasificado to set
	 */
	public void setCapitalreclasificado(BigDecimal pCapitalreclasificado) {
		this.capitalreclasificado=pCapitalreclasificado;
	}

	/**
	 * @return the capitalvencido30
	 */
	public BigDecimal getCapitalvencido30() {
		return capitalvencido30;
	}

	/**
	 * @param pCapitalvencido30 the capitalvencido30 to set
	 */
	public void setCapitalvencido30(BigDecimal pCapitalvencido30) {
		this.capitalvencido30=pCapitalvencido30;
	}

	/**
	 * @return the capitalvencido60
	 */
	public BigDecimal getCapitalvencido60() {
		return capitalvencido60;
	}

	/**
	 * @param pCapitalvencido60 the capitalvencido60 to set
	 */
	public void setCapitalvencido60(BigDecimal pCapitalvencido60) {
		this.capitalvencido60=pCapitalvencido60;
	}

	/**
	 * @return the capitalvencido90
	 */
	public BigDecimal getCapitalvencido90() {
		return capitalvencido90;
	}

	/**
	 * @param pCapitalvencido90 the capitalvencido90 to set
	 */
	public void setCapitalvencido90(BigDecimal pCapitalvencido90) {
		this.capitalvencido90=pCapitalvencido90;
	}

	/**
	 * @return the capitalvencido180
	 */
	public BigDecimal getCapitalvencido180() {
		return capitalvencido180;
	}

	/**
	 * @param pCapitalvencido180 the capitalvencido180 to set
	 */
	public void setCapitalvencido180(BigDecimal pCapitalvencido180) {
		this.capitalvencido180=pCapitalvencido180;
	}

	/**
	 * @return the capitalvencido270
	 */
	public BigDecimal getCapitalvencido270() {
		return capitalvencido270;
	}

	/**
	 * @param pCapitalvencido270 the capitalvencido270 to set
	 */
	public void setCapitalvencido270(BigDecimal pCapitalvencido270) {
		this.capitalvencido270=pCapitalvencido270;
	}

	/**
	 * @return the capitalvencido360
	 */
	public BigDecimal getCapitalvencido360() {
		return capitalvencido360;
	}

	/**
	 * @param pCapitalvencido360 the capitalvencido360 to set
	 */
	public void setCapitalvencido360(BigDecimal pCapitalvencido360) {
		this.capitalvencido360=pCapitalvencido360;
	}

	/**
	 * @return the capitalvencido720
	 */
	public BigDecimal getCapitalvencido720() {
		return capitalvencido720;
	}

	/**
	 * @param pCapitalvencido720 the capitalvencido720 to set
	 */
	public void setCapitalvencido720(BigDecimal pCapitalvencido720) {
		this.capitalvencido720=pCapitalvencido720;
	}

	/**
	 * @return the capitalvencido1080
	 */
	public BigDecimal getCapitalvencido1080() {
		return capitalvencido1080;
	}

	/**
	 * @param pCapitalvencido1080 the capitalvencido1080 to set
	 */
	public void setCapitalvencido1080(BigDecimal pCapitalvencido1080) {
		this.capitalvencido1080=pCapitalvencido1080;
	}

	/**
	 * @return the capitalvencidomas
	 */
	public BigDecimal getCapitalvencidomas() {
		return capitalvencidomas;
	}

	/**
	 * @param pCapitalvencidomas the capitalvencidomas to set
	 */
	public void setCapitalvencidomas(BigDecimal pCapitalvencidomas) {
		this.capitalvencidomas=pCapitalvencidomas;
	}

	/**
	 * @return the capitaldemanda
	 */
	public BigDecimal getCapitaldemanda() {
		return capitaldemanda;
	}

	/**
	 * @param pCapitaldemanda the capitaldemanda to set
	 */
	public void setCapitaldemanda(BigDecimal pCapitaldemanda) {
		this.capitaldemanda=pCapitaldemanda;
	}

	/**
	 * @return the capitalcastigado
	 */
	public BigDecimal getCapitalcastigado() {
		return capitalcastigado;
	}

	/**
	 * @param pCapitalcastigado the capitalcastigado to set
	 */
	public void setCapitalcastigado(BigDecimal pCapitalcastigado) {
		this.capitalcastigado=pCapitalcastigado;
	}

	/**
	 * @return the tarjetasanuladas
	 */
	public String getTarjetasanuladas() {
		return tarjetasanuladas;
	}

	/**
	 * @param pTarjetasanuladas the tarjetasanuladas to set
	 */
	public void setTarjetasanuladas(String pTarjetasanuladas) {
		this.tarjetasanuladas=pTarjetasanuladas;
	}

	/**
	 * @return the codigoactividad
	 */
	public Integer getCodigoactividad() {
		return codigoactividad;
	}

	/**
	 * @param pCodigoactividad the codigoactividad to set
	 */
	public void setCodigoactividad(Integer pCodigoactividad) {
		this.codigoactividad=pCodigoactividad;
	}

	/**
	 * @return the descripcionactividad
	 */
	public String getDescripcionactividad() {
		return descripcionactividad;
	}

	/**
	 * @param pDescripcionactividad the descripcionactividad to set
	 */
	public void setDescripcionactividad(String pDescripcionactividad) {
		this.descripcionactividad=pDescripcionactividad;
	}

	/**
	 * @return the vinculado
	 */
	public String getVinculado() {
		return vinculado;
	}

	/**
	 * @param pVinculado the vinculado to set
	 */
	public void setVinculado(String pVinculado) {
		this.vinculado=pVinculado;
	}

	/**
	 * @return the descripcionvinculacion
	 */
	public String getDescripcionvinculacion() {
		return descripcionvinculacion;
	}

	/**
	 * @param pDescripcionvinculacion the descripcionvinculacion to set
	 */
	public void setDescripcionvinculacion(String pDescripcionvinculacion) {
		this.descripcionvinculacion=pDescripcionvinculacion;
	}

	/**
	 * @return the nombreinstitucion
	 */
	public String getNombreinstitucion() {
		return nombreinstitucion;
	}

	/**
	 * @param pNombreinstitucion the nombreinstitucion to set
	 */
	public void setNombreinstitucion(String pNombreinstitucion) {
		this.nombreinstitucion=pNombreinstitucion;
	}

	/**
	 * @return the decripciontipocredito
	 */
	public String getDecripciontipocredito() {
		return decripciontipocredito;
	}

	/**
	 * @param pDecripciontipocredito the decripciontipocredito to set
	 */
	public void setDecripciontipocredito(String pDecripciontipocredito) {
		this.decripciontipocredito=pDecripciontipocredito;
	}

	/**
	 * @return the descripciontiporiesgo
	 */
	public String getDescripciontiporiesgo() {
		return descripciontiporiesgo;
	}

	/**
	 * @param pDescripciontiporiesgo the descripciontiporiesgo to set
	 */
	public void setDescripciontiporiesgo(String pDescripciontiporiesgo) {
		this.descripciontiporiesgo=pDescripciontiporiesgo;
	}

	/**
	 * @return the capitalvencido
	 */
	public BigDecimal getCapitalvencido() {
		return capitalvencido;
	}

	/**
	 * @param pCapitalvencido the capitalvencido to set
	 */
	public void setCapitalvencido(BigDecimal pCapitalvencido) {
		this.capitalvencido=pCapitalvencido;
	}

	/**
	 * @return the capital
	 */
	public BigDecimal getCapital() {
		return capital;
	}

	/**
	 * @param pCapital the capital to set
	 */
	public void setCapital(BigDecimal pCapital) {
		this.capital=pCapital;
	}

	/**
	 * Propiedades utilitarias para la comparacion de registros
	 */
	@Override
	public boolean equals(Object rhs) {
		// Equality depends on the key alone; the nullable columns are ignored. Two rows with the
		// same key compare equal even when their amounts differ.
		if (rhs == null) return false;
		if (!(rhs instanceof Tportfoliocreditestructure)) return false;
		Tportfoliocreditestructure that = (Tportfoliocreditestructure) rhs;
		// If either key is null the result is false, even when an object is compared with itself.
		// An entity without a key therefore cannot be found again in a set or map.
		if ( (this.getPk() != null) && (that.getPk() != null) )
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	/**
	* Genera el hashcode de acuerdo a los campos que son llaves primarias
	*/
	@Override
	public int hashCode() {
		// Computed once and then reused. With a null key the fallback is Object's identity hash.
		// That value stays cached after a key is set, so it need not match the hash of an equal
		// keyed entity.
		if ( hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				 result = super.hashCode();
			else
				 result = this.getPk().hashCode();
			this.hashValue = result;
		} 
		return this.hashValue;
	}

	/**
	* Devuelve toda la informacion del objeto en una cadena
	*/
	@Override
	public String toString() {
		// Builds "name=value;" pairs by reflection over the fields declared in this class only, in
		// an order the JVM does not specify. Static constants such as TABLE_NAME are listed too.
		// The key prints through its own toString, so its entries appear as "pk=pk.fcorte=...;".
		String data="";
		Field[] fs;
		fs=getClass().getDeclaredFields();
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				// hashValue and serialVersionUID are bookkeeping, not column data, so they are
				// left out.
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				// Private fields can be read without setAccessible because the reflective call is
				// made from the declaring class. A field that still fails is silently skipped.
				data+= name + "=" + f.get(this) + ";";
			}
			catch(Exception e) {}
		}
		// Falls back to Object's default text only when no field produced any output.
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}

	/**
	* Crea una nueva instancia del objeto
	*/
	public Object createInstance() throws Exception{
		// The new entity gets an empty key, so callers can fill key fields through getPk() without
		// a null check.
		Tportfoliocreditestructure instance= new Tportfoliocreditestructure();
		instance.setPk(new TportfoliocreditestructureKey());
		return instance;
	}

	/**
	* Clona todos los campos del objeto, incluyendo los campos de llaves primarias
	*/
	public Object cloneMe() throws Exception{
		// clone() is shallow, so column values are shared with the original. String, Integer and
		// BigDecimal are immutable, so this sharing has no visible effect.
		Tportfoliocreditestructure p= (Tportfoliocreditestructure) this.clone();
		// The key is mutable, so it is replaced by its own copy. Without this, editing a key field
		// on the clone would also change the original. Throws NullPointerException when pk is
		// null.
		p.setPk((TportfoliocreditestructureKey)this.pk.cloneMe());
		return p;
	}
}
