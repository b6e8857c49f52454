/*
 * Holds the four key columns of a TCTARJETALOTE row: cpersona_compania, numerodocumento, cperiodo
 * and fhasta. TcLotCard keeps one of these as its pk and relies on it for equals, hashCode and
 * cloning. Two keys match only when all four values are present and equal on both sides, and the
 * hash mixes all four so that equal keys hash alike. toString prefixes each field with "pk." so
 * that it reads as part of the row's text.
 */
package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the pk of the TCTARJETALOTE table.
 */
public class TcLotCardKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

	public static final String TABLE_NAME = "TCTARJETALOTE";

	/**
	 * Same zero-means-unset cache as in TcLotCard. Set all four columns before the key is first
	 * hashed; later setter calls leave the cached hash unchanged.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

        /*Pk*/
	
        private Integer cpersona_compania;

        private String numerodocumento;

        private String cperiodo;

        private Timestamp fhasta;


        /**
         * Constructor of the class
         */
        public TcLotCardKey() {}

        /**
         * None of the four values is checked here, but a key holding any null never passes equals.
         */
        public TcLotCardKey(
		   Integer pCpersona_compania,/*001*/
		   String pNumerodocumento,/*002*/
		   String pCperiodo,/*003*/
		   Timestamp pFhasta/*004*/
		)
        {
		cpersona_compania=pCpersona_compania;
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
		fhasta=pFhasta;
	}

          /**
           * Getter & Setter
           */
          public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
          public final static String NUMERODOCUMENTO="NUMERODOCUMENTO";
          public final static String CPERIODO="CPERIODO";
          public final static String FHASTA="FHASTA";
          /**
           * The PK_ constants hold the same names as the plain ones, e.g. PK_CPERIODO and CPERIODO
           * are both "CPERIODO".
           */
          public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
          public final static String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
          public final static String PK_CPERIODO="CPERIODO";
          public final static String PK_FHASTA="FHASTA";

	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public String getNumerodocumento()
	{
		return numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento=pNumerodocumento;
	}

	public String getCperiodo()
	{
		return cperiodo;
	}

	public void setCperiodo(String pCperiodo)
	{
		this.cperiodo=pCperiodo;
	}

	public Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

       /**
        * Interfaces implementation
        */
	public boolean equals(Object o)
        {
                if (o == null)
                {
                        return false;
                }

                if (!(o instanceof TcLotCardKey))
                {
                        return false;
                }

                TcLotCardKey that = (TcLotCardKey) o;
                // Columns are checked in order. A null on either side ends with false, as does a
                // mismatch, so a key with any null column matches nothing, not even itself.
                if( this.getCpersona_compania()==null || that.getCpersona_compania()==null )
                {
                        return false;
                }
                else
                {
                        if( !this.getCpersona_compania().equals( that.getCpersona_compania()) )
                        {
                                return false;
                        }
                }
                if( this.getNumerodocumento()==null || that.getNumerodocumento()==null )
                {
                        return false;
                }
                else
                {
                        if( !this.getNumerodocumento().equals( that.getNumerodocumento()) )
                        {
                                return false;
                        }
                }
                if( this.getCperiodo()==null || that.getCperiodo()==null )
                {
                        return false;
                }
                else
                {
                        if( !this.getCperiodo().equals( that.getCperiodo()) )
                        {
                                return false;
                        }
                }
                if( this.getFhasta()==null || that.getFhasta()==null )
                {
                        return false;
                }
                else
                {
                        if( !this.getFhasta().equals( that.getFhasta()) )
                        {
                                return false;
                        }
                }

                return true;
        }

        public int hashCode()
        {

           if( hashValue==0 )
           {
                int result = 17;
                 // Each column is folded in as result*37 plus its hash, with 0 for null; with all
                 // four null the result is 17*37^4 = 31860737.
                 result = result*37+ (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
                 result = result*37+ (this.getNumerodocumento()==null ? 0 : this.getNumerodocumento().hashCode());
                 result = result*37+ (this.getCperiodo()==null ? 0 : this.getCperiodo().hashCode());
                 result = result*37+ (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
                hashValue = result;
           }

           return hashValue;
        }

        public Object cloneMe()throws Exception
        {
                // TcLotCard.cloneMe uses this result to give the copied row its own key object.
                return this.clone();
        }

       public String toString()
        {
                String data="";
                Field[] fs = this.getClass().getDeclaredFields();

                for (Field f : fs)
                {
                        try
                        {
                                String name=f.getName();

                                if( name.compareTo("hashValue")==0 )
                                {
                                        continue;
                                }

                                 if( name.compareTo("serialVersionUID")==0 )
                                {
                                        continue;
                                }

                                // The prefix marks key fields inside the row's text; static
                                // constants get it too, as in "pk.TABLE_NAME=TCTARJETALOTE;".
                                data+="pk."+name+"="+f.get(this)+";";
                        }
                        catch(Exception ne)
                        {
                                continue;
                        }

                }

                if( data.compareTo("")==0 )
                {
                    data=super.toString();
                }

                return  data;
        }

   /**
    * Always null: the key has no id of its own, while the row's getId returns the key.
    */
   public Object getId(){return null;}

}
