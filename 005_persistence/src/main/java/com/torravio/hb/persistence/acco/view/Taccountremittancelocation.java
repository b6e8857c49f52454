package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa el objeto VTCUENTAUBICACIONREMESA
 */
public class Taccountremittancelocation extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	/**
	 *  nombre de objeto de BD
	 */
	public static final String TABLE_NAME = "TCUENTAUBICACIONREMESA";
	
	
	/**
	 * Cached hash code. A value of 0 means it has not been computed yet, so a key whose hash is 0
	 * is recomputed on every call.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This composite key is the row's identity: equals, hashCode and getId all go through it. The
	 * no-argument constructor leaves it null.
	 */
	private com.torravio.hb.persistence.acco.view.TaccountremittancelocationKey pk;
	private Timestamp fdesde;
	private Integer coficina_emisora;
	private Integer coficinaexterna_corresponsal;
	private String cubicaciondocumento;
	private String ubigeo;
	private String numerodocumento;
	private String numeroreferencia;
	private Integer cpersona_girador;
	private Integer cpersona_aval;
	private Integer cpersona_endosante;
	private Integer coficina_cobranza;
	
	// fields names
	/**
	 * Campo FECHA DE VIGENCIA  para el objeto Taccountremittancelocation
	 */
	public static final String FDESDE = "FDESDE";
	
	/**
	 * Campo CODIGO DE OFICINA EMISORA  para el objeto Taccountremittancelocation
	 */
	public static final String COFICINA_EMISORA = "COFICINA_EMISORA";
	
	/**
	 * Campo CODIGO EXTERNO DE LA OFICINA CORRESPONSAL  para el objeto Taccountremittancelocation
	 */
	public static final String COFICINAEXTERNA_CORRESPONSAL = "COFICINAEXTERNA_CORRESPONSAL";
	
	/**
	 * Campo TIPO DE UBICACION DEL DOCUMENTO  para el objeto Taccountremittancelocation
	 */
	public static final String CUBICACIONDOCUMENTO = "CUBICACIONDOCUMENTO";
	
	/**
	 * Campo Ubigeo  para el objeto Taccountremittancelocation
	 */
	public static final String UBIGEO = "UBIGEO";
	
	/**
	 * Campo NUMERO DE DOCUMENTO  para el objeto Taccountremittancelocation
	 */
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	
	/**
	 * Campo CODIGO DE REFERENCIA  para el objeto Taccountremittancelocation
	 */
	public static final String NUMEROREFERENCIA = "NUMEROREFERENCIA";
	
	/**
	 * Campo PERSONA GIRADOR  para el objeto Taccountremittancelocation
	 */
	public static final String CPERSONA_GIRADOR = "CPERSONA_GIRADOR";
	
	/**
	 * Campo PERSONA AVAL  para el objeto Taccountremittancelocation
	 */
	public static final String CPERSONA_AVAL = "CPERSONA_AVAL";
	
	/**
	 * Campo PERSONA ENDOSANTE  para el objeto Taccountremittancelocation
	 */
	public static final String CPERSONA_ENDOSANTE = "CPERSONA_ENDOSANTE";
	
	/**
	 * Campo OFICINA DE COBRANZA  para el objeto Taccountremittancelocation
	 */
	public static final String COFICINA_COBRANZA = "COFICINA_COBRANZA";
	
	
	public Taccountremittancelocation(){
		this.pk = null;
	}
	
	/** 
	 * Constructor para campos obligatorios
	 */
	public Taccountremittancelocation(TaccountremittancelocationKey pPk,Timestamp pFdesde,String pCubicaciondocumento,String pUbigeo){
		// Only the key, fdesde, cubicaciondocumento and ubigeo are set here; every other field
		// stays null.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cubicaciondocumento = pCubicaciondocumento;
		this.ubigeo = pUbigeo;
	}

	/** Function que regresa el Objeto pk
	*/
	public com.torravio.hb.persistence.acco.view.TaccountremittancelocationKey getPk(){
		return this.pk;
	}
	/** Function que establece el objeto pk
	*/
	public void setPk(com.torravio.hb.persistence.acco.view.TaccountremittancelocationKey pPk){
		this.pk =pPk;
	}
	
	/** Function que regresa el Objeto fdesde
	*   FECHA DE VIGENCIA
	*/
	public Timestamp getFdesde(){
		return this.fdesde;
	}
	/** Function que establece el objeto fdesde
	*/
	public void setFdesde(Timestamp pFdesde){
		this.fdesde =pFdesde;
	}
	
	/** Function que regresa el Objeto coficina_emisora
	*   CODIGO DE OFICINA EMISORA
	*/
	public Integer getCoficina_emisora(){
		return this.coficina_emisora;
	}
	/** Function que establece el objeto coficina_emisora
	*/
	public void setCoficina_emisora(Integer pCoficina_emisora){
		this.coficina_emisora =pCoficina_emisora;
	}
	
	/** Function que regresa el Objeto coficinaexterna_corresponsal
	*   CODIGO EXTERNO DE LA OFICINA CORRESPONSAL
	*/
	public Integer getCoficinaexterna_corresponsal(){
		return this.coficinaexterna_corresponsal;
	}
	/** Function que establece el objeto coficinaexterna_corresponsal
	*/
	public void setCoficinaexterna_corresponsal(Integer pCoficinaexterna_corresponsal){
		this.coficinaexterna_corresponsal =pCoficinaexterna_corresponsal;
	}
	
	/** Function que regresa el Objeto cubicaciondocumento
	*   TIPO DE UBICACION DEL DOCUMENTO
	*/
	public String getCubicaciondocumento(){
		return this.cubicaciondocumento;
	}
	/** Function que establece el objeto cubicaciondocumento
	*/
	public void setCubicaciondocumento(String pCubicaciondocumento){
		this.cubicaciondocumento =pCubicaciondocumento;
	}
	
	/** Function que regresa el Objeto ubigeo
	*   Ubigeo
	*/
	public String getUbigeo(){
		return this.ubigeo;
	}
	/** Function que establece el objeto ubigeo
	*/
	public void setUbigeo(String pUbigeo){
		this.ubigeo =pUbigeo;
	}
	
	/** Function que regresa el Objeto numerodocumento
	*   NUMERO DE DOCUMENTO
	*/
	public String getNumerodocumento(){
		return this.numerodocumento;
	}
	/** Function que establece el objeto numerodocumento
	*/
	public void setNumerodocumento(String pNumerodocumento){
		this.numerodocumento =pNumerodocumento;
	}
	
	/** Function que regresa el Objeto numeroreferencia
	*   CODIGO DE REFERENCIA
	*/
	public String getNumeroreferencia(){
		return this.numeroreferencia;
	}
	/** Function que establece el objeto numeroreferencia
	*/
	public void setNumeroreferencia(String pNumeroreferencia){
		this.numeroreferencia =pNumeroreferencia;
	}
	
	/** Function que regresa el Objeto cpersona_girador
	*   PERSONA GIRADOR
	*/
	public Integer getCpersona_girador(){
		return this.cpersona_girador;
	}
	/** Function que establece el objeto cpersona_girador
	*/
	public void setCpersona_girador(Integer pCpersona_girador){
		this.cpersona_girador =pCpersona_girador;
	}
	
	/** Function que regresa el Objeto cpersona_aval
	*   PERSONA AVAL
	*/
	public Integer getCpersona_aval(){
		return this.cpersona_aval;
	}
	/** Function que establece el objeto cpersona_aval
	*/
	public void setCpersona_aval(Integer pCpersona_aval){
		this.cpersona_aval =pCpersona_aval;
	}
	
	/** Function que regresa el Objeto cpersona_endosante
	*   PERSONA ENDOSANTE
	*/
	public Integer getCpersona_endosante(){
		return this.cpersona_endosante;
	}
	/** Function que establece el objeto cpersona_endosante
	*/
	public void setCpersona_endosante(Integer pCpersona_endosante){
		this.cpersona_endosante =pCpersona_endosante;
	}
	
	/** Function que regresa el Objeto coficina_cobranza
	*   OFICINA DE COBRANZA
	*/
	public Integer getCoficina_cobranza(){
		return this.coficina_cobranza;
	}
	/** Function que establece el objeto coficina_cobranza
	*/
	public void setCoficina_cobranza(Integer pCoficina_cobranza){
		this.coficina_cobranza =pCoficina_cobranza;
	}
	

	/**
	 * Identity rests only on the key. Two rows are equal when both have a non-null pk and the keys
	 * are equal, whatever the other fields hold.
	 */
	public boolean equals(Object rhs) {
		// check null
		if (rhs == null) {
		  return false;
		};
		if (!(rhs instanceof Taccountremittancelocation)) return false;
		// Cast to the appropriate type. This will succeed because of the instanceof, and lets us access private fields.
		Taccountremittancelocation that = (Taccountremittancelocation)rhs;
		// only the pk is compared
		if (this.getPk() != null 
				&& that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}else {
			// If either pk is null the result is false, so entities without a key never match one
			// another.
			return false;
		}

	}
	/**
	 * Computed once and kept in hashValue, so a pk set or changed after the first call does not
	 * change the returned value.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkHash = 0;
			if (this.getPk() == null) {
				// Without a key, the inherited hashCode is used instead.
				pkHash = super.hashCode();
			} else {
				pkHash = this.getPk().hashCode();
			};
			result = pkHash;
			this.hashValue = result;
		};
		return this.hashValue;
	}
	
	/**
	 * Builds name=value; pairs for every field declared in this class, including the public static
	 * name constants, but not hashValue or serialVersionUID. The order follows getDeclaredFields,
	 * which does not promise declaration order.
	 */
	public String toString(){
     Field[] fs=this.getClass().getDeclaredFields();
     String data="";
     for(Field f: fs){
       // A field that cannot be read is skipped silently rather than failing the whole string.
       try{
         String name = f.getName();
         if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
           // The key prints through its own toString, giving for example
           // pk=pk.ccuenta_documento=...;
           data+=name+"="+f.get(this)+";";
         }
       }catch(Exception e){}
     }
     // This is empty only when no field could be read; the superclass text is then returned.
     if (data.compareTo("")==0){
       data=super.toString();
     }
     return data;
	}
	
	/*Implementacion de la interfaz Transport Bean*/

	public Object createInstance() throws Exception {
		    // The key is created empty so callers can fill its fields through getPk() without a
		    // null check.
		    Taccountremittancelocation instance=new Taccountremittancelocation();
		    instance.setPk(new TaccountremittancelocationKey());
		    return instance;
	}

    public Object cloneMe() throws Exception {
			// clone() copies fields shallowly, including hashValue, so the copy starts with the
			// same cached hash.
			Taccountremittancelocation p= (Taccountremittancelocation) this.clone();
			// The copy gets its own key so changes to it do not reach this object. A null pk
			// throws NullPointerException here.
			p.setPk((com.torravio.hb.persistence.acco.view.TaccountremittancelocationKey) this.pk.cloneMe());
			return p;
	}

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
			return this.pk;
	}
}
