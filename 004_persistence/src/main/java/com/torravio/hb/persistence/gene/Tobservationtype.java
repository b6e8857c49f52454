/*
 * Holds one TTIPOSOBSERVACION row: a TobservationtypeKey plus VERSIONCONTROL, FDESDE and
 * DESCRIPCION. Row identity lives in the key, which equals, hashCode and getId all pass through.
 * cloneMe copies the row and then the key. createInstance builds a row with an empty key, so a
 * later cloneMe does not meet a null key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TTIPOSOBSERVACION
 * Clasificacion de observaciones
 * entity
 * TTIPOSOBSERVACION
 */
public class Tobservationtype extends AbstractExpire
  implements Serializable, TransportBean, Cloneable, AbstractId
{

	private static final long serialVersionUID = 1L;
public static final String TABLE_NAME="TTIPOSOBSERVACION";

  /**
   * Holds the first computed hash; 0 tells hashCode it still has to compute one.
   */
  private int hashValue = 0;
  
  private TobservationtypeKey pk;
  
  private Integer versioncontrol;
  
  private Timestamp fdesde;
  
  private String descripcion;
  
  /** table column VERSIONCONTROL **/
  public static final String VERSIONCONTROL = "VERSIONCONTROL";
  
  /** table column FDESDE **/
  public static final String FDESDE = "FDESDE";
  
  /** table column DESCRIPCION **/
  public static final String DESCRIPCION = "DESCRIPCION";
  
  public Tobservationtype()
  {
  }
  
  /**
   * 
   * 
   * 
   * @param Timestamp fdesde 
   * 
   * @param String descripcion 
   * 
   */
  public Tobservationtype(
    TobservationtypeKey pPk,Timestamp pFdesde,String pDescripcion) 
  {
    // versioncontrol is not set here and stays null.
    this.pk = pPk;
    this.fdesde = pFdesde;
    this.descripcion = pDescripcion;
  }
  
  /**
   * 
   * 
   * 
   * @component-type pk
   */
  public TobservationtypeKey getPk() 
  {
    return this.pk;
  }
  
  /**
   * 
   * 
   * 
   * @component-type pk
   */
  public void setPk(TobservationtypeKey pPk) 
  {
    this.pk = pPk;
  }
  
  /**
   * 
   * 
   * 
   * @return Integer  
   * @hibernate.property column="VERSIONCONTROL" not-null="false" length="22" not-null="false" type="java.lang.Integer"
   * 
   */
  public Integer getVersioncontrol() 
  {
    return this.versioncontrol;
  }
  
  /**
   * 
   * 
   * 
   * @param Integer pVersioncontrol
   * 
   */
  public void setVersioncontrol(Integer pVersioncontrol) 
  {
    this.versioncontrol = pVersioncontrol;
  }
  
  /**
   * 
   * 
   * 
   * @return Timestamp fdesde 
   * @hibernate.property column="FDESDE" not-null="true" length="7" not-null="true"
   * 
   */
  public Timestamp getFdesde() 
  {
    return this.fdesde;
  }
  
  /**
   * 
   * 
   * 
   * @param Timestamp pFdesde
   * 
   */
  public void setFdesde(Timestamp pFdesde) 
  {
    this.fdesde = pFdesde;
  }
  
  /**
   * 
   * 
   * 
   * @return String descripcion 
   * @hibernate.property column="DESCRIPCION" not-null="true" length="2147483647" not-null="true"
   * 
   */
  public String getDescripcion() 
  {
    return this.descripcion;
  }
  
  /**
   * 
   * 
   * 
   * @param String pDescripcion
   * 
   */
  public void setDescripcion(String pDescripcion) 
  {
    this.descripcion = pDescripcion;
  }
  
  public boolean equals(Object rhs) 
  {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tobservationtype))
      return false;
    Tobservationtype that = (Tobservationtype) rhs;
    // Both keys must be non-null, so two keyless rows are never equal, nor is one equal to itself.
    if(this.getPk() != null && that.getPk() != null)
    {
      return this.getPk().equals(that.getPk());
    }
    return false;
  }
  
  
  public int hashCode() 
  {
    // Computed only on the first call that finds 0. Changing the key afterwards leaves the hash as
    // it was, so do not rekey a row held in a HashSet or used as a HashMap key.
    if ( this.hashValue == 0 ) 
    {
        int result = 17;
        if(this.getPk() == null)
        {
				// A keyless row caches the superclass hash, which is not replaced once a key is
				// set.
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
  
  
  /**
   * 
   * @return java.lang.String
   */
  public String toString()
  {
		// Lists the fields this runtime class declares, static constants among them, in no
		// guaranteed order. Unreadable fields are dropped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for(Field f:fs)
    	try 
      {
      	String nombre=f.getName();
      	if(nombre.compareTo("hashValue")!=0 && nombre.compareTo("serialVersionUID")!=0)
      		data += nombre+"=" + f.get(this)+";";
      }
    	catch (Exception e){
    	}
    	// Belongs after the loop, and gives the superclass text when no entry was built.
    	if(data.compareTo("")==0){
      	data=super.toString();
      }
		return data;
  }

	@Override
	public Object createInstance() throws Exception
	{
		Tobservationtype instance=new Tobservationtype();
    // The pre-set empty key keeps cloneMe, which calls pk.cloneMe(), from failing.
    instance.setPk(new TobservationtypeKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception
	{
    Tobservationtype p=(Tobservationtype) this.clone();
    // The copy gets its own key object, and a null pk throws NullPointerException here.
    p.setPk((TobservationtypeKey)pk.cloneMe());
		return p;
	}
  
  @Override
  public Object getId()
  {
    // Returns the live key, so changes made through it alter this row's identity.
    return this.pk;
  }
  
}
