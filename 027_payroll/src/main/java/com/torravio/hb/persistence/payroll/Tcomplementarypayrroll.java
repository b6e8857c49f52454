/*
 * Holds one TEMPLEADOSCOMPLEMENTARIAS row as a TcomplementarypayrrollKey plus the fdesde,
 * nombreempleado, diastrabajados and numerocargas columns, each mapped as not-null. Identity rests
 * only on the key: equals compares keys, and hashCode takes the key's hash once and caches it.
 * createInstance and cloneMe ensure that a new or copied bean holds its own key object. getId
 * returns that key itself.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @hibernate.class table="TEMPLEADOSCOMPLEMENTARIAS" 
 */



public class Tcomplementarypayrroll extends AbstractExpire implements Serializable,TransportBean ,Cloneable {
	
	public static final String TABLE_NAME="TEMPLEADOSCOMPLEMENTARIAS";

    /** cached hash value */
  	private int hashValue = 0;

    /** persistent field */
    private TcomplementarypayrrollKey pk;

    /** persistent field */
    private Timestamp fdesde;

    /** persistent field */
    private String nombreempleado;

    /** persistent field */
    private Integer diastrabajados;

    /** persistent field */
    private Integer numerocargas;

    private static final long serialVersionUID = 1L;

    /** default constructor */
    public Tcomplementarypayrroll() {
    }

    /** minimal constructor */
    public Tcomplementarypayrroll(TcomplementarypayrrollKey pPk
        , Timestamp pFdesde
        , String pNombreempleado
        , Integer pDiastrabajados
        , Integer pNumerocargas
        ) {
        // Takes every mapped column because the mapping marks all four not-null; nothing here
        // checks for null arguments.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombreempleado = pNombreempleado;
        this.diastrabajados = pDiastrabajados;
        this.numerocargas = pNumerocargas;
    }
    
    public static final String FDESDE = "FDESDE";
    public static final String NOMBREEMPLEADO = "NOMBREEMPLEADO";
    public static final String DIASTRABAJADOS = "DIASTRABAJADOS";
    public static final String NUMEROCARGAS = "NUMEROCARGAS";
    public TcomplementarypayrrollKey getPk() {
        return this.pk;
    }

    public void setPk(TcomplementarypayrrollKey pPk) {
        this.pk = pPk;
    }
    
    /**
	 * Column: FDESDE.
	 * 
	 * @hibernate.property name="FDESDE"
	 *                     column="FDESDE"
	 *                     type="timestamp"
	 *                     not-null="true" lazy="false"
	 */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    /**
	 * Column: NOMBREEMPLEADO.
	 * 
	 * @hibernate.property name="NOMBREEMPLEADO"
	 *                     column="NOMBREEMPLEADO"
	 *                     type="string"
	 *                     not-null="true" lazy="false"
	 */
    public String getNombreempleado() {
        return this.nombreempleado;
    }

    public void setNombreempleado(String pNombreempleado) {
        this.nombreempleado = pNombreempleado;
    }
    
    /**
	 * Column: DIASTRABAJADOS.
	 * 
	 * @hibernate.property name="DIASTRABAJADOS"
	 *                     column="DIASTRABAJADOS"
	 *                     type="integer"
	 *                     not-null="true" lazy="false"
	 */
    public Integer getDiastrabajados() {
        return this.diastrabajados;
    }

    public void setDiastrabajados(Integer pDiastrabajados) {
        this.diastrabajados = pDiastrabajados;
    }
    
    /**
	 * Column: NUMEROCARGAS.
	 * 
	 * @hibernate.property name="NUMEROCARGAS"
	 *                     column="NUMEROCARGAS"
	 *                     type="integer"
	 *                     not-null="true" lazy="false"
	 */
    public Integer getNumerocargas() {
        return this.numerocargas;
    }

    public void setNumerocargas(Integer pNumerocargas) {
        this.numerocargas = pNumerocargas;
    }

    public boolean equals(Object rhs ) {
    	if ( rhs == null ) return false;
			if(! (rhs instanceof Tcomplementarypayrroll ) ) return false;
			Tcomplementarypayrroll that = (Tcomplementarypayrroll) rhs;
        // The four data columns are ignored, so two beans with equal keys are equal even if every
        // other value differs. A null key on either side gives false.
        if ( this.getPk() == null || that.getPk() == null || !this.getPk().equals( that.getPk() ) ) return false;
        return true;
    }

    /**
     * 
     * @hibernate.id generator-class = "assigned"
     * 
     */
 
   public int hashCode() {
    	if (this.hashValue == 0) {
            int result = 17;
            // Falls back to the superclass hash when no key is set. That value stays cached after
            // a later setPk, because nothing clears hashValue.
            if (this.getPk() == null) {
            	result = super.hashCode();
        	} else {
            	result = this.getPk().hashCode();
        	}
            this.hashValue = result;
        }
        return this.hashValue;
    }
   
   
   
   
   public String toString() {
      
	// Fields inherited from AbstractExpire are not declared here and never appear, while statics
	// such as TABLE_NAME and the column-name constants do.
	Field fields[] = this.getClass().getDeclaredFields();
      String data = "";
      for (Field field : fields) {
		try {
			String name=field.getName();
			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
				// A field whose read throws is dropped silently rather than failing the whole
				// call.
				data = data + name + "=" + field.get(this)+";";
			} 
		} catch (Exception e1) {
		} 
	}
      if (data.compareTo("")==0) {
    	  data = super.toString();
      }
      return data;
       
  }
   

	public Object createInstance() throws Exception {
		Tcomplementarypayrroll o=new Tcomplementarypayrroll();
		// The blank key lets callers fill key parts through getPk() right after creation.
		o.setPk(new TcomplementarypayrrollKey());
		return o;
	}
	
	public Object cloneMe() throws Exception {
		Tcomplementarypayrroll p=(Tcomplementarypayrroll)this.clone();
		// Replaces the key reference taken over by clone() with the result of the key's own
		// cloneMe. A null pk throws NullPointerException.
		p.setPk((TcomplementarypayrrollKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		
		// Hands out the live key, so changes made through it alter this bean's identity, although
		// the cached hash is kept.
		return this.pk;
	}

	


}
