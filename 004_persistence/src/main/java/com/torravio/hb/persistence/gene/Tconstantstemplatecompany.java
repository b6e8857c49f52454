package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase Tconstantstemplatecompany. Clase Hibernate para la tabla
 * TCOMPANIACONSTANTESPLANTILLAS
 *
 */
public class Tconstantstemplatecompany extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Nombre de la tabla de la base de datos para la cual esta diseñada esta clase
	 **/
	public static final String TABLE_NAME = "TCOMPANIACONSTANTESPLANTILLAS";
	
  /**
   * Cached hash. A value of 0 means it is not computed yet, and toString leaves this field out.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;
  private TconstantstemplatecompanyKey pk;
  private Timestamp fdesde;
  private String valortexto;
  private String tipodato;
  private Integer versioncontrol;


public final static String FDESDE = "FDESDE";
	
	public final static String VALORTEXTO = "VALORTEXTO";
	
	public final static String TIPODATO = "TIPODATO";
	
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	

  public Tconstantstemplatecompany() {
  }

  	/**
  	 * Leaves valortexto and versioncontrol null. The key is stored as given, not copied.
  	 */
  	public Tconstantstemplatecompany(TconstantstemplatecompanyKey pPk, Timestamp pFdesde, String pTipodato) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.tipodato = pTipodato;
		
	}

	/**
	 * Método reservado set/get
	 * @return valor para la propiedad set/get
	 **/
	public TconstantstemplatecompanyKey getPk() {
		return pk;
	}
	public void setPk(TconstantstemplatecompanyKey pPk) {
		this.pk = pPk;
	}
  

	/**
	 * Método reservado set/get
	 * @return valor para la propiedad set/get
	 **/
	public Timestamp getFdesde() {
		return fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
  

	/**
	 * Método reservado set/get
	 * @return valor para la propiedad set/get
	 **/
	public String getValortexto() {
		return valortexto;
	}
	public void setValortexto(String pValortexto) {
		this.valortexto = pValortexto;
	}
  

	/**
	 * Método reservado set/get
	 * @return valor para la propiedad set/get
	 **/
	public String getTipodato() {
		return tipodato;
	}
	public void setTipodato(String pTipodato) {
		this.tipodato = pTipodato;
	}
  

	/**
	 * Método reservado set/get
	 * @return valor para la propiedad set/get
	 **/
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
  

/**
 * Método reservado equals, compara por la llave primaria.
 * @param rhs objeto a comparar
 * @return true si ambas llaves existen y son iguales
 */
  public boolean equals(Object rhs) {
  	if (rhs == null) {
  		return false;
  	}
  	if (!(rhs instanceof Tconstantstemplatecompany)) {
  		return false;
  	}
  	Tconstantstemplatecompany that = (Tconstantstemplatecompany) rhs;
  	// Identity is the key alone. An object whose key is null equals nothing, not even itself, so
  	// objects without a key always compare as distinct.
  	if ((this.getPk() != null) && (that.getPk() != null)) {
  		if (!this.getPk().equals(that.getPk())) {
  			return false;
  		}
  	}
  	else {
  		return false;
  	}
  	return true;
  }


  /**
   * Método reservado hashCode, calculado a partir de la llave primaria.
   * @return hash del objeto
   */
  public int hashCode() {
  	// Computed once and then cached, so set the key before putting the object in a hash set or
  	// map: later key changes are not picked up. Without a key, the identity hash is cached
  	// instead.
  	if (this.hashValue == 0) {
  		int result = 17;
     		result = (this.getPk() == null?super.hashCode():this.getPk().hashCode());
  		this.hashValue = result;
  	}
  	return this.hashValue;
  }

  /**
   * Método reservado toString
   */
  public String toString() {
    // Lists every declared field by reflection, including the static column-name constants. A
    // field that cannot be read is left out without notice.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
	    try {
	      String name = f.getName();
	      if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
            data += name + "=" + f.get(this) + ";";
        }
	    } catch (Exception e) {
	    }  	    	
	    }
	    // Falls back to Object's form only when no field was collected.
	    if (data.compareTo("")==0) {
	    	data = super.toString();
	    }
	    return data;
	  }


	/**
	 * Método reservado createInstance
	 * @return Nuevo Objeto persistente
	 * @throws java.lang.Exception
	*/
	public Object createInstance() throws Exception {
		Tconstantstemplatecompany instance = new Tconstantstemplatecompany();
		// Gives the new object an empty key so callers can fill key fields without a null check.
		instance.setPk(new TconstantstemplatecompanyKey());
		return instance;
	}

  public Object cloneMe() throws Exception {
 	  Tconstantstemplatecompany p = (Tconstantstemplatecompany)clone();
 	  // The shallow clone would share the key, so the key is replaced by its own copy. This throws
 	  // NullPointerException when the key is null.
 	  p.setPk((TconstantstemplatecompanyKey)this.pk.cloneMe()); 	  	 	  
 	    	   	 
    return p;
  }
	
	/**
	 * Método reservado getId retorna key del objeto
	 * @return el id del objeto persistente
	*/
	public Object getId() {
           return this.pk;
    }

}	// Fin Clase
