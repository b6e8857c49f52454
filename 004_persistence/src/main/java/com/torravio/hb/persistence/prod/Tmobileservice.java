package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Describe la entidad TSERVICIOSMOVILES
 */
public class Tmobileservice extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
	
	public static final String TABLE_NAME="TSERVICIOSMOVILES";
	private int hashValue=0;
	private final static long serialVersionUID=1L;
	/**
	 * The entity's equality, hash and id all come from this key.
	 */
	private TmobileserviceKey pk;
	private Timestamp fdesde;
	private String ctiposervicio;
	private String nombreservicio;
	private String nombrecorto;
	private String presentaafiliacion;
	private String identificador;
	private Integer versioncontrol;
	
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String FDESDE="FDESDE"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String CTIPOSERVICIO="CTIPOSERVICIO"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String NOMBRESERVICIO="NOMBRESERVICIO"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String NOMBRECORTO="NOMBRECORTO"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String PRESENTAAFILIACION="PRESENTAAFILIACION"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String IDENTIFICADOR="IDENTIFICADOR"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String VERSIONCONTROL="VERSIONCONTROL"; 
    
	/**
	 * Constructor por Defecto.
	 */
	public Tmobileservice() {
	}

	/**
	 * Constructor con los parametros requeridos.
	 */
	public Tmobileservice(TmobileserviceKey pPk,Timestamp pFdesde,String pCtiposervicio,String pNombreservicio,String pNombrecorto,String pPresentaafiliacion,String pIdentificador,Integer pVersioncontrol) {
		// Unlike the Tmobileenrollingservice constructor, this one sets every field.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.ctiposervicio=pCtiposervicio;
		this.nombreservicio=pNombreservicio;
		this.nombrecorto=pNombrecorto;
		this.presentaafiliacion=pPresentaafiliacion;
		this.identificador=pIdentificador;
		this.versioncontrol=pVersioncontrol;
	}

	 
	/**
	 * Obtiene el atributo pk
	 */
	public TmobileserviceKey getPk() {
		return pk;
	}

	/**
	 * Establece el atributo pk
	 */
	public void setPk(TmobileserviceKey pPk) {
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
	 * Obtiene el atributo ctiposervicio
	 */
	public String getCtiposervicio() {
		return ctiposervicio;
	}

	/**
	 * Establece el atributo ctiposervicio
	 */
	public void setCtiposervicio(String pCtiposervicio) {
		this.ctiposervicio=pCtiposervicio;
	}

	/**
	 * Obtiene el atributo nombreservicio
	 */
	public String getNombreservicio() {
		return nombreservicio;
	}

	/**
	 * Establece el atributo nombreservicio
	 */
	public void setNombreservicio(String pNombreservicio) {
		this.nombreservicio=pNombreservicio;
	}

	/**
	 * Obtiene el atributo nombrecorto
	 */
	public String getNombrecorto() {
		return nombrecorto;
	}

	/**
	 * Establece el atributo nombrecorto
	 */
	public void setNombrecorto(String pNombrecorto) {
		this.nombrecorto=pNombrecorto;
	}

	/**
	 * Obtiene el atributo presentaafiliacion
	 */
	public String getPresentaafiliacion() {
		return presentaafiliacion;
	}

	/**
	 * Establece el atributo presentaafiliacion
	 */
	public void setPresentaafiliacion(String pPresentaafiliacion) {
		this.presentaafiliacion=pPresentaafiliacion;
	}

	/**
	 * Obtiene el atributo identificador
	 */
	public String getIdentificador() {
		return identificador;
	}

	/**
	 * Establece el atributo identificador
	 */
	public void setIdentificador(String pIdentificador) {
		this.identificador=pIdentificador;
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
		if (!(rhs instanceof Tmobileservice)) {
			return false;
		}
		Tmobileservice that=(Tmobileservice)rhs;
		// Only keys are compared, so the other columns never affect equality. A null key on either
		// side gives false.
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
		  // Without a key, the superclass hash is cached and survives a later setPk. Set the key
		  // before using the entity in hash-based collections.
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
		// These are the declared fields of this class, static constants included. Fields inherited
		// from AbstractExpire are not printed.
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
		Tmobileservice instance=new Tmobileservice();
		// New instances carry an empty key, so key parts can be set right away.
		instance.setPk(new TmobileserviceKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tmobileservice p=(Tmobileservice)this.clone();
		// The copy gets its own key object. A null pk throws NullPointerException here.
		p.setPk((TmobileserviceKey)pk.cloneMe());
		return p;
	}

	public Object getId() {
		// The id is the whole composite key.
		return pk;
	}

}
