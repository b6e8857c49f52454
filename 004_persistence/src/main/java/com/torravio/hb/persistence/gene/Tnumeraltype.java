/*
 * Holds one TTIPOSNUMERAL row: a TnumeraltypeKey composite key plus FDESDE, DESCRIPCION and
 * VERSIONCONTROL. The key carries identity. equals and hashCode defer to it, getId hands it out,
 * and cloneMe duplicates it alongside the row. createInstance produces a row with an empty key
 * already in place, which cloneMe needs because it dereferences the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TTIPOSNUMERAL
 * Clasificacion de tipo de numeral
 * entity
 * TTIPOSNUMERAL
 */
public class Tnumeraltype extends AbstractExpire
  implements Serializable, TransportBean, Cloneable, AbstractId
{

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME="TTIPOSNUMERAL";

  /**
   * Cached hash, with 0 meaning "not computed".
   */
  private int hashValue = 0;
  
  private TnumeraltypeKey pk;
  
  private Timestamp fdesde;
  
  private String descripcion;
  
  private Integer versioncontrol;
  
  /** table column FDESDE **/
  public static final String FDESDE = "FDESDE";
  
  /** table column DESCRIPCION **/
  public static final String DESCRIPCION = "DESCRIPCION";
  
  /** table column VERSIONCONTROL **/
  public static final String VERSIONCONTROL = "VERSIONCONTROL";
  
  public Tnumeraltype()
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
  public Tnumeraltype(
    TnumeraltypeKey pPk,Timestamp pFdesde,String pDescripcion) 
  {
    // The three-argument constructor leaves versioncontrol null.
    this.pk = pPk;
    this.fdesde = pFdesde;
    this.descripcion = pDescripcion;
  }
  
  /**
   * 
   * 
   * 
   * @return TnumeraltypeKey
   * @component-type pk
   */
  public TnumeraltypeKey getPk() 
  {
    return this.pk;
  }
  
  /**
   * 
   * 
   * 
   * @component-type pk
   */
  public void setPk(TnumeraltypeKey pPk) 
  {
    this.pk = pPk;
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
  
  public boolean equals(Object rhs) 
  {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tnumeraltype))
      return false;
    Tnumeraltype that = (Tnumeraltype) rhs;
    // A null key on either side makes the rows unequal, so a keyless row is not even equal to
    // itself.
    if(this.getPk() != null && that.getPk() != null)
    {
      return this.getPk().equals(that.getPk());
    }
    return false;
  }
  
  
  public int hashCode() 
  {
    // The first result is stored and reused. Set the key before hashing, because later changes to
    // it do not reach the stored value.
    if ( this.hashValue == 0 ) 
    {
        int result = 17;
        if(this.getPk() == null)
        {
				// Without a key the superclass hash is cached, and it stays in place after setPk.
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
		// Includes static column constants such as DESCRIPCION, which print their own name as
		// their value. Field order is whatever reflection returns, and failed reads are skipped.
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
    	// Outside the loop despite the indent, so it is checked once, after every field was tried.
    	if(data.compareTo("")==0){
      	data=super.toString();
      }
		return data;
  }

	@Override
	public Object createInstance() throws Exception
	{
		Tnumeraltype instance=new Tnumeraltype();
		// The empty key lets a later cloneMe run without meeting a null pk.
		instance.setPk(new TnumeraltypeKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		Tnumeraltype p=(Tnumeraltype) this.clone();
		// The copy shares no key object with the original. This throws NullPointerException if pk
		// is null.
		p.setPk((TnumeraltypeKey)pk.cloneMe());
		return p;
	}
	
	@Override
	public Object getId()
	{
		// Returns the key object itself, not a copy, so callers can change this row's key through
		// it.
		return this.pk;
	}
	
}
