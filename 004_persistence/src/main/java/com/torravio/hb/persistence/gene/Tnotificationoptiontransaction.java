/*
 * Holds one TOPCIONNOTIFICACIONTRANSACCION row as a bean: a composite key object of type
 * TnotificationoptiontransactionKey plus the FDESDE and VERSIONCONTROL columns. Identity rests
 * wholly on the key. equals and hashCode delegate to it, getId returns it, and cloneMe copies the
 * key along with the row. createInstance yields an instance whose key is already set, which
 * cloneMe needs because it dereferences the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TOPCIONNOTIFICACIONTRANSACCION
 * Registro de acciones para t 
 * entity
 * TOPCIONNOTIFICACIONTRANSACCION
 */
public class Tnotificationoptiontransaction extends AbstractExpire
  implements Serializable, TransportBean, Cloneable
{

	private static final long serialVersionUID = 1L;
	
public static final String TABLE_NAME="TOPCIONNOTIFICACIONTRANSACCION";

  /**
   * Cached hash, where 0 means not yet computed. A hash that really is 0 is therefore recomputed
   * on each call.
   */
  private int hashValue = 0;
  
  private TnotificationoptiontransactionKey pk;
  
  private Integer versioncontrol;
  
  private Timestamp fdesde;
  
  /** table column VERSIONCONTROL **/
  public static final String VERSIONCONTROL = "VERSIONCONTROL";
  
  /** table column FDESDE **/
  public static final String FDESDE = "FDESDE";
  
  public Tnotificationoptiontransaction()
  {
  }
  
  /**
   * 
   * 
   * 
   * @param Timestamp fdesde 
   * 
   */
  public Tnotificationoptiontransaction(
    TnotificationoptiontransactionKey pPk,Timestamp pFdesde) 
  {
    this.pk = pPk;
    this.fdesde = pFdesde;
  }
  
  /**
   * 
   * 
   * 
   * @component-type pk
   */
  public TnotificationoptiontransactionKey getPk() 
  {
    return this.pk;
  }
  
  /**
   * 
   * 
   * 
   * @component-type pk
   */
  public void setPk(TnotificationoptiontransactionKey pPk) 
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
  
  public boolean equals(Object rhs) 
  {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tnotificationoptiontransaction))
      return false;
    Tnotificationoptiontransaction that = (Tnotificationoptiontransaction) rhs;
    // Equal only when both keys are set and equal, so a row with a null key equals nothing, not
    // even itself.
    if(this.getPk() != null && that.getPk() != null)
    {
      return this.getPk().equals(that.getPk());
    }
    return false;
  }
  
  
  public int hashCode() 
  {
    // Computed once and then kept, so set the key before the object goes into a hash-based
    // collection. A later setPk or key change does not alter the stored hash.
    if ( this.hashValue == 0 ) 
    {
        int result = 17;
        if(this.getPk() == null)
        {
				// With no key, the superclass hash is used and cached, and it stays in place even
				// after a key is set.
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
		// getDeclaredFields lists only the fields this runtime class declares, statics such as
		// TABLE_NAME included, in an order Java does not fix. Fields that fail to read are skipped
		// silently.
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
    	// Runs once, after the loop despite the indent. The fallback applies only when no field
    	// was written.
    	if(data.compareTo("")==0){
      	data=super.toString();
      }
		return data;
  }

	@Override
	public Object createInstance() throws Exception
	{
		Tnotificationoptiontransaction instance=new Tnotificationoptiontransaction();
		// Starts with an empty key so cloneMe, which calls pk.cloneMe(), does not throw.
		instance.setPk(new TnotificationoptiontransactionKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		Tnotificationoptiontransaction p=(Tnotificationoptiontransaction) this.clone();
		// The key is copied too, so the copy does not share the original's key object. pk must be
		// non-null here or this throws NullPointerException.
		p.setPk((TnotificationoptiontransactionKey)pk.cloneMe());
		return p;
	}
  
  @Override
  public Object getId()
  {
    return this.pk;
  }
  
}
