/*
 * Holds one row of the TPRODUCCIONDEFAULT table: a composite key, four Integer values named
 * nuevolanzamiento, ofertnormal, stockminimo and producir, a from-date and a version number.
 * Identity rests on TproductiondefaultKey alone. equals compares keys, and hashCode takes the
 * key's hash once and caches it. createInstance yields a blank bean with an empty key, cloneMe
 * yields a copy with its own cloned key, and getId exposes the key.
 */
package com.torravio.hb.persistence.production.pDef;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tproductiondefault extends AbstractExpire
implements Serializable,TransportBean,Cloneable 
{

	public static final String TABLE_NAME = "TPRODUCCIONDEFAULT";
	/**
	 * Cache for hashCode, filled on the first call; zero means not yet computed.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L ;

   private TproductiondefaultKey pk;

   private Integer nuevolanzamiento;

   private Integer ofertnormal;

   private Integer stockminimo;

   private Integer producir;

   private Timestamp fdesde;

   private Integer versioncontrol;

   /**
    * Column-name constants. toString prints these too, since they are declared fields of the
    * class.
    */
   public static final String NUEVOLANZAMIENTO = "NUEVOLANZAMIENTO";
   public static final String OFERTNORMAL = "OFERTNORMAL";
   public static final String STOCKMINIMO = "STOCKMINIMO";
   public static final String PRODUCIR = "PRODUCIR";
   public static final String FDESDE = "FDESDE";
   public static final String VERSIONCONTROL = "VERSIONCONTROL";

   /**
   * Default constructor
   */
   public Tproductiondefault()
   {
   }

   /**
   * Constructor with primary key and required fields
   */
   public Tproductiondefault(TproductiondefaultKey pPk,Integer pNuevolanzamiento,Integer pOfertnormal,Integer pStockminimo,Integer pProducir,Timestamp pFdesde)
   {
      // Sets the key and every value field except versioncontrol, which stays null until
      // setVersioncontrol is called.
      this.pk = pPk;
      this.nuevolanzamiento = pNuevolanzamiento;
      this.ofertnormal = pOfertnormal;
      this.stockminimo = pStockminimo;
      this.producir = pProducir;
      this.fdesde = pFdesde;
   }

   public TproductiondefaultKey getPk()
   {
      return this.pk;
   }

   public void setPk(TproductiondefaultKey pPk)
   {
      this.pk = pPk;
   }

   public Integer getNuevolanzamiento()
   {
      return this.nuevolanzamiento;
   }

   public void setNuevolanzamiento(Integer pNuevolanzamiento)
   {
      this.nuevolanzamiento = pNuevolanzamiento;
   }

   public Integer getOfertnormal()
   {
      return this.ofertnormal;
   }

   public void setOfertnormal(Integer pOfertnormal)
   {
      this.ofertnormal = pOfertnormal;
   }

   public Integer getStockminimo()
   {
      return this.stockminimo;
   }

   public void setStockminimo(Integer pStockminimo)
   {
      this.stockminimo = pStockminimo;
   }

   public Integer getProducir()
   {
      return this.producir;
   }

   public void setProducir(Integer pProducir)
   {
      this.producir = pProducir;
   }

   public Timestamp getFdesde()
   {
      return this.fdesde;
   }

   public void setFdesde(Timestamp pFdesde)
   {
      this.fdesde = pFdesde;
   }

   public Integer getVersioncontrol()
   {
      return this.versioncontrol;
   }

   public void setVersioncontrol(Integer pVersioncontrol)
   {
      this.versioncontrol = pVersioncontrol;
   }

   @Override
public boolean equals(Object rhs)
    {
        if ( rhs == null )
        {
            return false;
        }
        if ( !(rhs instanceof Tproductiondefault ) )
        {
            return false;
        }
        Tproductiondefault that = (Tproductiondefault) rhs;

        // Only the keys are compared. A null key on either side gives false, and the six value
        // fields never take part.
        if ( (this.getPk() != null) && (that.getPk() != null) ){
            return this.getPk().equals(that.getPk());
        }
        return false;
   }

   @Override
public int hashCode(){
       if(this.hashValue==0){
             int result = 17;

        // With no key, the hash comes from the inherited hashCode and stays cached even after a
        // key is set later, so assign the key before the bean is hashed.
        if (this.getPk() == null) {
            result = super.hashCode();
        } else {
            result = this.getPk().hashCode();
        }
        this.hashValue = result;
        }
        return this.hashValue;
   }

    @Override
	public String toString()
    {
      // Declared fields of the runtime class are read in reflection order. Unreadable fields are
      // skipped without notice, and hashValue and serialVersionUID are left out.
      Field[] fs = this.getClass().getDeclaredFields();

      String retorno = "";

      String name;
      for (Field f : fs )
      {
          try
          {
              name = f.getName();
              if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                retorno += name+"="+f.get(this)+";";
          }
          }
          catch (Exception e)
          {
              // "Ignorar exception"
          }
      }

      if (retorno.compareTo("") == 0) {
        return super.toString();
      }

      return retorno;
    }
    public Object createInstance() throws Exception
    {
        Tproductiondefault instance;
        instance = new Tproductiondefault();
        // The key is created empty so callers can set its parts directly; until they do, equals
        // returns false for this bean.
        instance.setPk(new TproductiondefaultKey());
        return instance;
    }

   public Object cloneMe () throws Exception {

      Tproductiondefault p = (Tproductiondefault)this.clone();

      // The shallow clone would share the key object. Cloning the key keeps edits to the copy's
      // key from reaching this bean. Requires a non-null pk.
      p.setPk( (TproductiondefaultKey) this.pk.cloneMe());

      return p;
   }

   /**
    * Returns the key object itself, not a copy.
    */
   public Object getId() {
		return this.pk;
	}
}
