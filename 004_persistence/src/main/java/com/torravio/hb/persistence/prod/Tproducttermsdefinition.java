package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * This class represents a Bean of TPRODUCTODEFINICIONPLAZOS table defined in the data base,
 * these class encapsulates a TPRODUCTODEFINICIONPLAZOS record in a data transport bean
 * @conector this bean maped objects with register in a `TPRODUCTODEFINICIONPLAZOS` table
 **/
 
public class Tproducttermsdefinition extends AbstractExpire implements Serializable,  TransportBean , Cloneable
{
	/**
    * TABLE_NAME is a constant used to defines the table in the database
    **/
    public static final  String TABLE_NAME="TPRODUCTODEFINICIONPLAZOS";

        /**
	 * This value represents a hash to the register
	 **/
	private int hashValue=0;

	/**
	 * Fixed so that serialized beans stay readable after recompiling. Changing it makes beans
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L; 
    /**
    * These attribute contain the primary key used in the databse
    **/
    private TproducttermsdefinitionKey pk;
	 


    /**
     * attribute to contain the columns: VERSIONCONTROL
     **/
        private Integer versioncontrol;
    /**
     * attribute to contain the columns: FDESDE
     **/
                private Timestamp fdesde;
    /**
     * attribute to contain the columns: PLAZO
     **/
        private Integer plazo;
    /**
     * attribute to contain the columns: CTARIFARIOTASA
     **/
        private String ctarifariotasa;
    /**
     * attribute to contain the columns: ASIGNACIONES
     **/
        private Integer asignaciones;
    /**
     * attribute to contain the columns: MARGENASIGNACION
     **/
        private BigDecimal margenasignacion;
    /**
     * static variable to contain the name of the column VERSIONCONTROL 
     **/
    public static final String VERSIONCONTROL ="VERSIONCONTROL";

 
    /**
     * static variable to contain the name of the column FDESDE 
     **/
    public static final String FDESDE ="FDESDE";

 
    /**
     * static variable to contain the name of the column PLAZO 
     **/
    public static final String PLAZO ="PLAZO";

 
    /**
     * static variable to contain the name of the column CTARIFARIOTASA 
     **/
    public static final String CTARIFARIOTASA ="CTARIFARIOTASA";

 
    /**
     * static variable to contain the name of the column ASIGNACIONES 
     **/
    public static final String ASIGNACIONES ="ASIGNACIONES";

 
    /**
     * static variable to contain the name of the column MARGENASIGNACION 
     **/
    public static final String MARGENASIGNACION ="MARGENASIGNACION";

    /**
     * <P> constructor, generate instance to access the data base table TPRODUCTODEFINICIONPLAZOS <P/>
     **/ 
    public Tproducttermsdefinition()
    {
        
    }
    /**
     * <P> definition of a complete constructor, generate instance to access the data base table TPRODUCTODEFINICIONPLAZOS <P/>
     **/ 
    public Tproducttermsdefinition(TproducttermsdefinitionKey pPk,Timestamp pFdesde,Integer pPlazo)
    {
        // Only the key, fdesde and plazo are set here. Versioncontrol, ctarifariotasa,
        // asignaciones and margenasignacion stay null until their setters are called.
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.plazo=pPlazo;
    }


    /**
     * <P> method to obtain the primary key of this bean<P/>
     **/ 
    public TproducttermsdefinitionKey getPk()
    {
        return pk;
    }


    /**
      * <p>method to set the primary key of this bean</p>
      * @param  pPk set to class attribute pk
      **/
    public void  setPk(TproducttermsdefinitionKey pPk)
    {
        this.pk=pPk;
    }
    
    /**
     * method to obtain attribute value of columns: VERSIONCONTROL 
     **/
            public Integer getVersioncontrol()
        {
        return versioncontrol;
        }


    /**
      * <p>method to set the attribute value of columns: VERSIONCONTROL </p>
      * @param  VERSIONCONTROL set to class attribute versioncontrol
      **/
    public void  setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }
    
    /**
     * method to obtain attribute value of columns: FDESDE 
     **/
            public Timestamp getFdesde()
        {
        return fdesde;
        }


    /**
      * <p>method to set the attribute value of columns: FDESDE </p>
      * @param  FDESDE set to class attribute fdesde
      **/
    public void  setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }
    
    /**
     * method to obtain attribute value of columns: PLAZO 
     **/
            public Integer getPlazo()
        {
        return plazo;
        }


    /**
      * <p>method to set the attribute value of columns: PLAZO </p>
      * @param  PLAZO set to class attribute plazo
      **/
    public void  setPlazo(Integer pPlazo)
    {
        this.plazo=pPlazo;
    }
    
    /**
     * method to obtain attribute value of columns: CTARIFARIOTASA 
     **/
            public String getCtarifariotasa()
        {
        return ctarifariotasa;
        }


    /**
      * <p>method to set the attribute value of columns: CTARIFARIOTASA </p>
      * @param  CTARIFARIOTASA set to class attribute ctarifariotasa
      **/
    public void  setCtarifariotasa(String pCtarifariotasa)
    {
        this.ctarifariotasa=pCtarifariotasa;
    }
    
    /**
     * method to obtain attribute value of columns: ASIGNACIONES 
     **/
            public Integer getAsignaciones()
        {
        return asignaciones;
        }


    /**
      * <p>method to set the attribute value of columns: ASIGNACIONES </p>
      * @param  ASIGNACIONES set to class attribute asignaciones
      **/
    public void  setAsignaciones(Integer pAsignaciones)
    {
        this.asignaciones=pAsignaciones;
    }
    
    /**
     * method to obtain attribute value of columns: MARGENASIGNACION 
     **/
            public BigDecimal getMargenasignacion()
        {
        return margenasignacion;
        }


    /**
      * <p>method to set the attribute value of columns: MARGENASIGNACION </p>
      * @param  MARGENASIGNACION set to class attribute margenasignacion
      **/
    public void  setMargenasignacion(BigDecimal pMargenasignacion)
    {
        this.margenasignacion=pMargenasignacion;
    }
 	/**
	 * To compare Tproducttermsdefinition bean is important create this method
	 **/
	  @Override
	public boolean equals(Object rhs)
	{
		if (rhs == null){
			return false;
		}

		if (!(rhs instanceof Tproducttermsdefinition)) {
			return false;
		}

		Tproducttermsdefinition that = (Tproducttermsdefinition)rhs;

		// Equality rests on the key alone, so the other columns are ignored. A bean without a key
		// is never equal to any bean, not even itself.
		if(this.getPk()==null || that.getPk()==null) return false;
		
		return this.getPk().equals(that.getPk());
	}

	/**
	 * To generate an unique hash code this method is very important
	 **/
	@Override
	public int hashCode()
	{
		// The hash is computed on the first call and then cached, so the key must not change once
		// the bean is in a hash set or map. A computed value of 0 is not cached and is recomputed
		// on every call.
		if(hashValue == 0){
			int result = 17;
			// Without a key, the inherited hashCode is used and cached. A key set later therefore
			// does not change this bean's hash.
			if(getPk() == null) result=super.hashCode();
			else result = this.getPk().hashCode();
 			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * return the bean data in a string
	 **/
	  @Override
	public String toString(){
		String data="";
		// Only fields declared in this class are listed, including the static column-name
		// constants, e.g. "TABLE_NAME=TPRODUCTODEFINICIONPLAZOS;pk=...;". Inherited fields are not
		// listed, and the order reflection returns is not guaranteed.
		Field [] fs = this.getClass().getDeclaredFields();
		for (Field f : fs) { 
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")==0) continue;
				if(name.compareTo("serialVersionUID")==0) continue;
				// A field whose read throws is silently left out of the text.
				data+=name+"="+f.get(this)+";";	
			}catch (Exception e){}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}
    public Object createInstance() throws Exception
    {
        Tproducttermsdefinition instance=new Tproducttermsdefinition();
        // The new bean carries an empty key so that callers can fill in the key columns without a
        // null check.
        instance.setPk(new TproducttermsdefinitionKey());
        return instance;
    }
    public Object cloneMe() throws Exception
    {
        Tproducttermsdefinition p=(Tproducttermsdefinition)this.clone();
        // Clone is shallow, so the key is cloned as well; otherwise the copy and the original
        // would share one mutable key. The key must be set, or this line throws a
        // NullPointerException.
        p.setPk((TproducttermsdefinitionKey)this.pk.cloneMe());
        return p;
    }
    public Object getId()
    {
         return this.pk;	
    }

}
