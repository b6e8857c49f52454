package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Describe la entidad TAFILIACIONMOVILSERVICIO
 */
public class Tmobileenrollingservice extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	
	public static final String TABLE_NAME="TAFILIACIONMOVILSERVICIO";
	private int hashValue=0;
	private final static long serialVersionUID=1L;
	/**
	 * Equality and hashing of the entity depend on this composite key alone.
	 */
	private TmobileenrollingserviceKey pk;
	private Timestamp fdesde;
	private String aliasservicio;
	private String esprincipal;
	private String estado;
	private String cusuario;
	/**
	 * This is a plain column here, whereas in TmobileenrollingaccountKey the same column is part
	 * of the key.
	 */
	private Integer cpersona_compania;
	private Integer csucursal;
	private Integer coficina;
	private Integer versioncontrol;
	
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String FDESDE="FDESDE"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String ALIASSERVICIO="ALIASSERVICIO"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String ESPRINCIPAL="ESPRINCIPAL"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String ESTADO="ESTADO"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String CUSUARIO="CUSUARIO"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String CSUCURSAL="CSUCURSAL"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String COFICINA="COFICINA"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String VERSIONCONTROL="VERSIONCONTROL"; 
    
	/**
	 * Constructor por Defecto.
	 */
	public Tmobileenrollingservice() {
	}

	/**
	 * Constructor con los parametros requeridos.
	 */
	public Tmobileenrollingservice(TmobileenrollingserviceKey pPk,Timestamp pFdesde,String pAliasservicio,String pEsprincipal,String pEstado,Integer pVersioncontrol) {
		// cusuario, cpersona_compania, csucursal and coficina are not set by this constructor and
		// stay null.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.aliasservicio=pAliasservicio;
		this.esprincipal=pEsprincipal;
		this.estado=pEstado;
		this.versioncontrol=pVersioncontrol;
	}

	 
	/**
	 * Obtiene el atributo pk
	 */
	public TmobileenrollingserviceKey getPk() {
		return pk;
	}

	/**
	 * Establece el atributo pk
	 */
	public void setPk(TmobileenrollingserviceKey pPk) {
		this.pk=pPk;
	}

	/**
	 * Obtiene el atributo fdesde
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Establece el atributo fdesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/**
	 * Obtiene el atributo aliasservicio
	 */
	public String getAliasservicio() {
		return aliasservicio;
	}

	/**
	 * Establece el atributo aliasservicio
	 */
	public void setAliasservicio(String pAliasservicio) {
		this.aliasservicio=pAliasservicio;
	}

	/**
	 * Obtiene el atributo esprincipal
	 */
	public String getEsprincipal() {
		return esprincipal;
	}

	/**
	 * Establece el atributo esprincipal
	 */
	public void setEsprincipal(String pEsprincipal) {
		this.esprincipal=pEsprincipal;
	}

	/**
	 * Obtiene el atributo estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Establece el atributo estado
	 */
	public void setEstado(String pEstado) {
		this.estado=pEstado;
	}

	/**
	 * Obtiene el atributo cusuario
	 */
	public String getCusuario() {
		return cusuario;
	}

	/**
	 * Establece el atributo cusuario
	 */
	public void setCusuario(String pCusuario) {
		this.cusuario=pCusuario;
	}

	/**
	 * Obtiene el atributo cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Establece el atributo cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Obtiene el atributo csucursal
	 */
	public Integer getCsucursal() {
		return csucursal;
	}

	/**
	 * Establece el atributo csucursal
	 */
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal=pCsucursal;
	}

	/**
	 * Obtiene el atributo coficina
	 */
	public Integer getCoficina() {
		return coficina;
	}

	/**
	 * Establece el atributo coficina
	 */
	public void setCoficina(Integer pCoficina) {
		this.coficina=pCoficina;
	}

	/**
	 * Obtiene el atributo versioncontrol
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Establece el atributo versioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	
	/**
	 * Compara igualdad con otra instancia de la entidad
	 */
 	public boolean equals(Object rhs) {
		if (rhs==null) {
			return false;
		}
		if (!(rhs instanceof Tmobileenrollingservice)) {
			return false;
		}
		Tmobileenrollingservice that=(Tmobileenrollingservice)rhs;
		// Only keys are compared, so instances with different column values but equal keys are
		// equal. A null key on either side gives false.
		if (this.getPk()==null || that.getPk()==null) {
			return false;
		}
		return(this.getPk().equals(that.getPk()));
	}

	/**
	 * Calcula el HashCode
	 */
 	public int hashCode() {
	   	if(this.hashValue==0){
		  int result=17;
		  // Without a key, the superclass hash is cached and kept even after setPk. Assign the key
		  // before putting the entity in a hash-based collection.
		  if (this.getPk()==null) {
			 result=super.hashCode();
		  } else {
			 result=this.getPk().hashCode();
		  }
 		  this.hashValue=result;
		}
 		return this.hashValue;
	}

	
	public String toString(){
		String data="";
		// This lists only this class's own fields, static column-name constants included. The key
		// prints through its own toString, with "pk." prefixes.
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=name+"="+f.get(this)+";";
				}
			}catch(Exception e){
				
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Tmobileenrollingservice instance=new Tmobileenrollingservice();
		// The new instance gets an empty key, so callers can fill key parts without a null check.
		instance.setPk(new TmobileenrollingserviceKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tmobileenrollingservice p=(Tmobileenrollingservice)this.clone();
		// The copy gets its own key object, so it does not share the original's mutable key. A
		// null pk throws NullPointerException here.
		p.setPk((TmobileenrollingserviceKey)pk.cloneMe());
		return p;
	}

	public Object getId() {
		// The entity's id is its whole composite key.
		return pk;
	}

}
