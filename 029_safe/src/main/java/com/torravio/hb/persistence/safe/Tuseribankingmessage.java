/*
 * Holds one TUSUARIOSMENSAJESIBANKING row, a message text plus fdesde and versioncontrol,
 * identified by a TuseribankingmessageKey. It follows the same pattern as the other entities:
 * equality and a cached hash delegate to the key, and createInstance supplies an empty key.
 * cloneMe copies the bean and its key separately, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity class
 * MENSAJES QUE SE LE MOSTRARAN AL USUARIO DE IBANKING
 * TUSUARIOSMENSAJESIBANKING
 */
 
public class Tuseribankingmessage extends AbstractExpire implements Serializable,TransportBean,Cloneable {
   public static final String TABLE_NAME = "TUSUARIOSMENSAJESIBANKING";
 
  /**
   * Cache for hashCode; 0 means not yet computed.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  private TuseribankingmessageKey pk;
  private Timestamp  fdesde;
  private String  textomensaje;
  private Integer  versioncontrol;
  
  public static final String FDESDE = "FDESDE";
  public static final String TEXTOMENSAJE = "TEXTOMENSAJE";
  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  /** Default constructor. */ 
  public Tuseribankingmessage() {
  
  }

  /**
   * Sets the key, fdesde and text; versioncontrol stays null.
   */
  public Tuseribankingmessage (TuseribankingmessageKey pPk,Timestamp pFdesde,String pTextomensaje)
  {
    this.pk=pPk;
    this.fdesde=pFdesde;
    this.textomensaje=pTextomensaje;
   }

  public TuseribankingmessageKey getPk() {
    return this.pk;
  }
  public void setPk(TuseribankingmessageKey pPk) {
    this.pk = pPk;
  }
  public Timestamp getFdesde() {
    return this.fdesde;
  }
  public void setFdesde(Timestamp pFdesde) {
    this.fdesde = pFdesde;
  }
  public String getTextomensaje() {
    return this.textomensaje;
  }
  public void setTextomensaje(String pTextomensaje) {
    this.textomensaje = pTextomensaje;
  }
  public Integer getVersioncontrol() {
    return this.versioncontrol;
  }
  public void setVersioncontrol(Integer pVersioncontrol) {
    this.versioncontrol = pVersioncontrol;
  }
  public boolean equals(Object rhs) {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tuseribankingmessage))
      return false;
    Tuseribankingmessage that = (Tuseribankingmessage) rhs;    
    // Only keys are compared, and a missing key on either side gives false.
    if (this.getPk() != null && that.getPk() != null)
      return this.getPk().equals(that.getPk());
    return false;
  }
  public int hashCode() {
    if (this.hashValue == 0) {
      int result = 17;
      // Without a key the inherited hashCode is used; whichever value comes first is kept
      // afterwards, even if a key is set later.
      if (this.getPk() == null)
	  result =super.hashCode();
      else 
         result = this.getPk().hashCode();
      this.hashValue = result;
    }
    return this.hashValue;
  }
  /**
   * Imprime todos los campos de la tabla TUSUARIOSMENSAJESIBANKING
   * @return toString
   */
  public String toString() {
    Field[] fs =this.getClass().getDeclaredFields();
    String data="";
    String name="";
    for(Field f:fs){
       try{
          name=f.getName();
          // As in the other entities, the static constants are listed too, and the key appears as
          // pk= followed by its own toString.
          if(!(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0))
             data+=name+ "=" + f.get(this) + ";";            
       }catch (Exception e){}
    }
    if (data.compareTo("")==0)
       data=super.toString();
    return data;
  } 
  @Override
  public Object createInstance() throws Exception {
    Tuseribankingmessage instance=new Tuseribankingmessage();
      // Gives the instance an empty key so callers can fill it through getPk().
      instance.setPk(new TuseribankingmessageKey());    
    return instance;
  }
  @Override
  public Object cloneMe() throws Exception {    
    Tuseribankingmessage p=(Tuseribankingmessage) clone();
    // A null pk throws NullPointerException here; otherwise the copy gets the result of the key's
    // cloneMe instead of sharing this key object.
    p.setPk((TuseribankingmessageKey) pk.cloneMe());
    return p;
  }
  public Object getId(){
    // Returns the key itself, not a copy.
    return pk;
  }
}
