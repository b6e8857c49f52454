/*
 * Read bean for the VPERSONASINSTITUCIONFINANCIERA view, carrying fifteen plain fields under a
 * composite VfinancialinstitutionpersonKey. Identity comes only from the key: equals compares
 * keys, and hashCode takes and caches the key's hash. cloneMe deep-copies just the key, while the
 * String and Timestamp fields are copied by reference through Object.clone. Each public constant
 * holds the upper-case name of the field declared after it, and toString prints fields and
 * constants alike through reflection.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * VISTA QUE MUESTRA LOS DATOS INSTITUCION FINANCIERA DE LA PERSONAS
 */
public class Vfinancialinstitutionperson implements Serializable,TransportBean,Cloneable
{


	public static final String TABLE_NAME="VPERSONASINSTITUCIONFINANCIERA";


	/**
	 * Cached hash where 0 means not computed; calling setPk after the first hashCode call does not
	 * refresh it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	// PK es compuesta
	private VfinancialinstitutionpersonKey pk;

	/**
	 * Constants and fields alternate, and toString prints both, so CIDIOMA=CIDIOMA; appears next
	 * to cidioma=<value>;.
	 */
	public static final String CIDIOMA="CIDIOMA";
	private String cidioma;

	public static final String CODIGOINSTITUCION="CODIGOINSTITUCION";
	private String codigoinstitucion;

	public static final String CODIGOINSTITUCIONACH="CODIGOINSTITUCIONACH";
	private String codigoinstitucionach;

	public static final String CODIGOINSTITUCIONBC="CODIGOINSTITUCIONBC";
	private String codigoinstitucionbc;

	public static final String CONTROLADO="CONTROLADO";
	private String controlado;

	public static final String CPAIS="CPAIS";
	private String cpais;

	public static final String CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";
	private String ctipoidentificacion;

	public static final String CTIPOINSTITUCION="CTIPOINSTITUCION";
	private String ctipoinstitucion;

	public static final String CUENTABANCOINSTITUCION="CUENTABANCOINSTITUCION";
	private String cuentabancoinstitucion;

	public static final String DESCRIPCIONTIPOINSTITUCION="DESCRIPCIONTIPOINSTITUCION";
	private String descripciontipoinstitucion;

	public static final String ENLIQUIDACION="ENLIQUIDACION";
	private String enliquidacion;

	public static final String FHASTA="FHASTA";
	/**
	 * fhasta is the only non-String data field; equals never looks at it, so rows with different
	 * dates but equal keys compare equal.
	 */
	private Timestamp fhasta;

	public static final String IDENTIFICACION="IDENTIFICACION";
	private String identificacion;

	public static final String NOMBRELEGAL="NOMBRELEGAL";
	private String nombrelegal;

	public static final String RUTATRANSITO="RUTATRANSITO";
	private String rutatransito;

	/** Constructor Vacio */
	public Vfinancialinstitutionperson(){
		// Leaves pk null; call setPk or use createInstance before calling cloneMe, which calls
		// cloneMe on the key.
		super();
	}

	/** Constructor Completo */
	public Vfinancialinstitutionperson(VfinancialinstitutionpersonKey pPk,String pCidioma,String pCtipoidentificacion,String pCtipoinstitucion,String pDescripciontipoinstitucion,Timestamp pFhasta,String pIdentificacion,String pNombrelegal){
		super();
		this.pk=pPk;
		this.cidioma=pCidioma;
		this.ctipoidentificacion=pCtipoidentificacion;
		this.ctipoinstitucion=pCtipoinstitucion;
		this.descripciontipoinstitucion=pDescripciontipoinstitucion;
		this.fhasta=pFhasta;
		this.identificacion=pIdentificacion;
		this.nombrelegal=pNombrelegal;
	}


	public VfinancialinstitutionpersonKey getPk() {
		return this.pk;
	}

	public void setPk(VfinancialinstitutionpersonKey pPk) {
		this.pk=pPk;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}

	public String getCodigoinstitucion() {
		return this.codigoinstitucion;
	}

	public void setCodigoinstitucion(String pCodigoinstitucion) {
		this.codigoinstitucion=pCodigoinstitucion;
	}

	public String getCodigoinstitucionach() {
		return this.codigoinstitucionach;
	}

	public void setCodigoinstitucionach(String pCodigoinstitucionach) {
		this.codigoinstitucionach=pCodigoinstitucionach;
	}

	public String getCodigoinstitucionbc() {
		return this.codigoinstitucionbc;
	}

	public void setCodigoinstitucionbc(String pCodigoinstitucionbc) {
		this.codigoinstitucionbc=pCodigoinstitucionbc;
	}

	public String getControlado() {
		return this.controlado;
	}

	public void setControlado(String pControlado) {
		this.controlado=pControlado;
	}

	public String getCpais() {
		return this.cpais;
	}

	public void setCpais(String pCpais) {
		this.cpais=pCpais;
	}

	public String getCtipoidentificacion() {
		return this.ctipoidentificacion;
	}

	public void setCtipoidentificacion(String pCtipoidentificacion) {
		this.ctipoidentificacion=pCtipoidentificacion;
	}

	public String getCtipoinstitucion() {
		return this.ctipoinstitucion;
	}

	public void setCtipoinstitucion(String pCtipoinstitucion) {
		this.ctipoinstitucion=pCtipoinstitucion;
	}

	public String getCuentabancoinstitucion() {
		return this.cuentabancoinstitucion;
	}

	public void setCuentabancoinstitucion(String pCuentabancoinstitucion) {
		this.cuentabancoinstitucion=pCuentabancoinstitucion;
	}

	public String getDescripciontipoinstitucion() {
		return this.descripciontipoinstitucion;
	}

	public void setDescripciontipoinstitucion(String pDescripciontipoinstitucion) {
		this.descripciontipoinstitucion=pDescripciontipoinstitucion;
	}

	public String getEnliquidacion() {
		return this.enliquidacion;
	}

	public void setEnliquidacion(String pEnliquidacion) {
		this.enliquidacion=pEnliquidacion;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public void setIdentificacion(String pIdentificacion) {
		this.identificacion=pIdentificacion;
	}

	public String getNombrelegal() {
		return this.nombrelegal;
	}

	public void setNombrelegal(String pNombrelegal) {
		this.nombrelegal=pNombrelegal;
	}

	public String getRutatransito() {
		return this.rutatransito;
	}

	public void setRutatransito(String pRutatransito) {
		this.rutatransito=pRutatransito;
	}
	/**  Metodo Para la comparacion **/
	public boolean equals( Object rhs )
	{
		// A null key on either side gives false, so a bean built with the empty constructor equals
		// nothing, not even itself.
		if (rhs == null)
			return false;

		if (!(rhs instanceof Vfinancialinstitutionperson))
			return false;

		Vfinancialinstitutionperson that = ( Vfinancialinstitutionperson )rhs;

		if(( this.getPk() == null ) || ( that.getPk() == null ))
			return false;

		return this.getPk().equals( that.getPk() );

	}

	/**  Metodo Para el hashcode **/
	public int hashCode()
	{
		if ( hashValue == 0 )
		{
			int result = 17;

			// With no key, Object's identity hash is cached; with a key of cpersona 5 and
			// secuencia 3, the key's hash 23461 is used instead.
			if( getPk() == null )
				result = super.hashCode();
			else
				result = this.getPk().hashCode();


			this.hashValue = result;
		}

		return this.hashValue;

	}

	/** Arma una cadena nombre=valor; con los campos declarados */
	public String toString()
	{
		String data = "";
		Field[] fs = getClass().getDeclaredFields();
		// The key field prints as pk= followed by the key's own toString, so its parts appear as
		// pk=pk.cpersona=...;pk.secuencia=...; with the key's constants among them.
		for( Field f : fs )
		{
			try
			{
				String name = f.getName();
				if( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID")!= 0) )
					data += ""+name + "="+ f.get(this) + ";";
			}
			catch( Exception ignore ){
			}
		}

		if( data.compareTo("") == 0 )
			data = super.toString();

		return data;
	}

	/** Metodos Necesarios para la clonacion */
	public Object createInstance() throws Exception
	{
		// Returns an empty bean that already holds an empty key, so cloneMe can be called on it
		// safely.
		Vfinancialinstitutionperson instance= new Vfinancialinstitutionperson();
		instance.setPk(new VfinancialinstitutionpersonKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone copies every field by reference, the cached hash included; the key is then
		// replaced by its own copy so that edits to one key do not reach the other.
		Vfinancialinstitutionperson p = ( Vfinancialinstitutionperson )clone();

		/** Peticion de clonacion para sus atributos */
		p.setPk( (VfinancialinstitutionpersonKey)this.pk.cloneMe() );
		return p;
	}
}
