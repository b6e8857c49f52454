package com.torravio.hb.persistence.acco.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase representa la llave de la entidad TOFICIALLINEASNEGOCIO en la tabla de  Tabla de lineas de negocio asignadas a oficiales por canal, tambien tiene el parametrizador entre oficial y canal con aplicacion negocio.
 * Categoria: Especies
 * Destino: BD
 * Campos PK de la: PK = CUSUARIO+CPERSONA_COMPANIA+CSUBSISTEMA+CGRUPOPRODUCTO+CPRODUCTO+CTIPOBANCA+CTIPOSEGMENTO+FHASTA
 * Campos NO PK de la: no PK = CLINEANEGOCIO+FDESDE+OBSERVACIONES+VERSIONCONTROL
 */
public class TofficiallinesbusinessKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/* ID de la tabla*/
	public static final String TABLE_NAME ="TOFICIALLINEASNEGOCIO";

	/**
	 * Caches hashCode; 0 means not yet computed. Setters called after the first hashCode do not
	 * update it, so the key must be complete before it is hashed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID =  1L;

	private String cusuario;
	private Integer cpersona_compania;
	private String csubsistema;
	private String cgrupoproducto;
	private String cproducto;
	private String ctipobanca;
	private String ctiposegmento;
	private Timestamp fhasta;

	public static final String  CUSUARIO ="CUSUARIO";
	public static final String  CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String  CSUBSISTEMA ="CSUBSISTEMA";
	public static final String  CGRUPOPRODUCTO ="CGRUPOPRODUCTO";
	public static final String  CPRODUCTO ="CPRODUCTO";
	public static final String  CTIPOBANCA ="CTIPOBANCA";
	public static final String  CTIPOSEGMENTO ="CTIPOSEGMENTO";
	public static final String  FHASTA ="FHASTA";

	/**
	 * The PK_ names have the same values as the plain column names above. They only mark these
	 * columns as key columns.
	 */
	public static final String  PK_CUSUARIO ="CUSUARIO";
	public static final String  PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String  PK_CSUBSISTEMA ="CSUBSISTEMA";
	public static final String  PK_CGRUPOPRODUCTO ="CGRUPOPRODUCTO";
	public static final String  PK_CPRODUCTO ="CPRODUCTO";
	public static final String  PK_CTIPOBANCA ="CTIPOBANCA";
	public static final String  PK_CTIPOSEGMENTO ="CTIPOSEGMENTO";
	public static final String  PK_FHASTA ="FHASTA";


	/** Constructor por defecto */
	public TofficiallinesbusinessKey(){
	}

	/** Constructor completo de la entidad */
	public TofficiallinesbusinessKey(String pCusuario, Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, String pCtipobanca, String pCtiposegmento, Timestamp pFhasta){
		// All eight fields make up the key. Rows that share user, company, subsystem, product
		// group, product, banking type and segment are told apart only by fhasta.
		cusuario=pCusuario;
		cpersona_compania=pCpersona_compania;
		csubsistema=pCsubsistema;
		cgrupoproducto=pCgrupoproducto;
		cproducto=pCproducto;
		ctipobanca=pCtipobanca;
		ctiposegmento=pCtiposegmento;
		fhasta=pFhasta;
	}

	/** . varchar(20)
	* Parametrizar el oficial a que asignara la linea de negocio
	*/
	public String getCusuario(){
		return cusuario;
	}

	public void setCusuario(String pCusuario){
		cusuario=pCusuario;
	}

	/** Compañia integer
	* Compañia
	*/
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}

	/** Subsistema varchar(2)
	* PK Sitio donde se aplicara la linea de negocio
	*/
	public String getCsubsistema(){
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema){
		csubsistema=pCsubsistema;
	}

	/** grupo producto varchar(2)
	* grupo de producto al cual pertenece el producto a escoger
	*/
	public String getCgrupoproducto(){
		return cgrupoproducto;
	}

	public void setCgrupoproducto(String pCgrupoproducto){
		cgrupoproducto=pCgrupoproducto;
	}

	/** codigo producto varchar(2)
	* Producto al cual se le asignara la linea de negocio
	*/
	public String getCproducto(){
		return cproducto;
	}

	public void setCproducto(String pCproducto){
		cproducto=pCproducto;
	}

	/** ctipobanca
	* tipo de banca
	*/
	public String getCtipobanca(){
		return ctipobanca;
	}

	public void setCtipobanca(String pCtipobanca){
		ctipobanca=pCtipobanca;
	}

	/** ctiposegmento
	* tipo de segmento
	*/
	public String getCtiposegmento(){
		return ctiposegmento;
	}

	public void setCtiposegmento(String pCtiposegmento){
		ctiposegmento=pCtiposegmento;
	}

	/** fhasta datetime
	* fecha de fin de vigencia del registro
	*/
	public Timestamp getFhasta(){
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		fhasta=pFhasta;
	}

	/** implementacion del metodo equals de esta clase para soportar el uso de entidades. */
	public boolean equals(Object o) {
		if(o==null)
			return false;
		if(!(o instanceof TofficiallinesbusinessKey))
			return false;
		TofficiallinesbusinessKey that= (TofficiallinesbusinessKey)o;

		// Every component must be non-null on both sides. If one is null, the keys are unequal
		// even when the other fields match, so a partly filled key never equals anything,
		// including itself.
		if(this.getCusuario()!=null && that.getCusuario()!=null) {
			if(!this.getCusuario().equals(that.getCusuario()))			
				return false;
		} else{
			return false;
		}

		if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))			
				return false;
		} else{
			return false;
		}

		if(this.getCsubsistema()!=null && that.getCsubsistema()!=null) {
			if(!this.getCsubsistema().equals(that.getCsubsistema()))			
				return false;
		} else{
			return false;
		}

		if(this.getCgrupoproducto()!=null && that.getCgrupoproducto()!=null) {
			if(!this.getCgrupoproducto().equals(that.getCgrupoproducto()))			
				return false;
		} else{
			return false;
		}

		if(this.getCproducto()!=null && that.getCproducto()!=null) {
			if(!this.getCproducto().equals(that.getCproducto()))			
				return false;
		} else{
			return false;
		}

		if(this.getCtipobanca()!=null && that.getCtipobanca()!=null) {
			if(!this.getCtipobanca().equals(that.getCtipobanca()))			
				return false;
		} else{
			return false;
		}

		if(this.getCtiposegmento()!=null && that.getCtiposegmento()!=null) {
			if(!this.getCtiposegmento().equals(that.getCtiposegmento()))			
				return false;
		} else{
			return false;
		}

		// Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
		// a millisecond do not match.
		if(this.getFhasta()!=null && that.getFhasta()!=null) {
			if(!this.getFhasta().equals(that.getFhasta()))			
				return false;
		} else{
			return false;
		}

		return true;
	}


	public int hashCode() {
		if(hashValue==0) { 
			int result = 17;
			// Each step is result*37 plus the field hash, for example 17*37+5 = 634 when cusuario
			// hashes to 5. A null adds 0 but is still multiplied, so field order changes the
			// result, and overflow wraps silently.
			result = result * 37 + (this.getCusuario()==null ? 0 : this.getCusuario().hashCode());
			result = result * 37 + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsubsistema()==null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCgrupoproducto()==null ? 0 : this.getCgrupoproducto().hashCode());
			result = result * 37 + (this.getCproducto()==null ? 0 : this.getCproducto().hashCode());
			result = result * 37 + (this.getCtipobanca()==null ? 0 : this.getCtipobanca().hashCode());
			result = result * 37 + (this.getCtiposegmento()==null ? 0 : this.getCtiposegmento().hashCode());
			result = result * 37 + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());

			// A total of exactly 0 is not cached and is recomputed on every call.
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// The "pk." prefix marks these as key fields when this text appears inside the
					// entity's toString, giving for example pk=pk.cusuario=...;.
					data+= "pk." + name + "=" + f.get(this) + ";"; 
				} 
			} catch(Exception e) {

			}
		}
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	/**
	 * The key itself has no id. The entity's getId returns this key object.
	 */
	@Override
	public Object getId() {
		return null;
	}

}
